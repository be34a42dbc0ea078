package F3;

import kotlin.Unit;

/**
 * Click that stores a list position in a remembered state; kind 3 is the licence screen's plan
 * row, which selects the plan at position (the only kind the sources build).
 */
public final class T_2 implements X3.a_2 {
    public final int position;
    public final int kind;
    public final J.Y0_2 state;

    public T_2(int position, int kind, J.Y0_2 state) {
        this.position = position;
        this.kind = kind;
        this.state = state;
    }

    @Override // X3.a_2
    public final Object b() {
        ((J.j0_2) this.state).setValue(Integer.valueOf(this.position));
        return Unit.INSTANCE;
    }
}
