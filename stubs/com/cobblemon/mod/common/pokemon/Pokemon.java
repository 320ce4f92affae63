// Stand-in for Cobblemon's Pokemon, which no registry here serves: only what the mixin calls.
package com.cobblemon.mod.common.pokemon;

import java.util.Set;

public class Pokemon {
    private final Set<String> aspects;
    private final boolean alpha;

    public Pokemon(Set<String> aspects, boolean alpha) {
        this.aspects = aspects;
        this.alpha = alpha;
    }

    public Set<String> getAspects() {
        return aspects;
    }

    public boolean isAlpha() {
        return alpha;
    }
}
