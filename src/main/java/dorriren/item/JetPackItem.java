package dorriren.item;

import dorriren.procedures.FlightBootsBootsTickEventProcedure;

public class JetPackItem extends CurioItem {
	public JetPackItem() {
		super((s, w, e) -> FlightBootsBootsTickEventProcedure.execute(w, e.m_20185_(), e.m_20186_(), e.m_20189_(), e));
	}
}
