// Stand-in for Forge (not the real Forge): an optional capability instance.
package net.minecraftforge.common.util;

import java.util.function.Consumer;
import java.util.function.Supplier;

public class LazyOptional<T> {
	private static final LazyOptional<?> EMPTY = new LazyOptional<>(null);
	private final Supplier<T> supplier;

	private LazyOptional(Supplier<T> supplier) {
		this.supplier = supplier;
	}

	public static <T> LazyOptional<T> of(Supplier<T> supplier) {
		return new LazyOptional<>(supplier);
	}

	public static <T> LazyOptional<T> empty() {
		return (LazyOptional<T>) EMPTY;
	}

	/**
	 * Calls the supplier on every check and read; Forge resolves it once and caches the value.
	 */
	public boolean isPresent() {
		return supplier != null && supplier.get() != null;
	}

	public void ifPresent(Consumer<? super T> consumer) {
		if (isPresent())
			consumer.accept(supplier.get());
	}

	public T orElse(T other) {
		return isPresent() ? supplier.get() : other;
	}

	public <X> LazyOptional<X> cast() {
		return (LazyOptional<X>) this;
	}
}
