package io.realm;

import java.util.Locale;

public interface r {
    enum b_2 {
        INITIAL,
        UPDATE,
        ERROR,
    }

    /**
     * A range of indices given by its start index and length.
     */
    class a_2 {
        public final int a;
        public final int b;

        public a_2(int startIndex, int length){
            this.a = startIndex;
            this.b = length;
        }

        @Override
        public String toString() {
            return String.format(Locale.ENGLISH, "startIndex: %d, length: %d", a, b);
        }
    }

    a_2[] a();

    a_2[] b();

    a_2[] c();

    b_2 getState();
}
