// Stand-in for Forge (not the real Forge): an energy buffer with per-call receive and extract limits.
package net.minecraftforge.energy;

/**
 * Unlike Forge's EnergyStorage, this stub does not save to or load from NBT.
 */
public class EnergyStorage implements IEnergyStorage {
	protected int energy, capacity, maxReceive, maxExtract;

	public EnergyStorage(int capacity) {
		this(capacity, capacity, capacity, 0);
	}

	public EnergyStorage(int capacity, int maxReceive, int maxExtract, int energy) {
		this.capacity = capacity;
		this.maxReceive = maxReceive;
		this.maxExtract = maxExtract;
		this.energy = Math.max(0, Math.min(capacity, energy));
	}

	public int receiveEnergy(int maxReceive, boolean simulate) {
		int n = Math.max(0, Math.min(capacity - energy, Math.min(this.maxReceive, maxReceive)));
		if (!simulate)
			energy += n;
		return n;
	}

	public int extractEnergy(int maxExtract, boolean simulate) {
		int n = Math.max(0, Math.min(energy, Math.min(this.maxExtract, maxExtract)));
		if (!simulate)
			energy -= n;
		return n;
	}

	public int getEnergyStored() {
		return energy;
	}

	public int getMaxEnergyStored() {
		return capacity;
	}
}
