package unnamed;

/** Page count of the onboarding pager: five pages. */
public final class if2 implements lk1 {
    public if2(int kind) {
    }

    @Override
    public Object invoke() {
        return 5;
    }
}
