// Stand-in for Minecraft's BlockBehaviour: the base of blocks, and the properties they are built from.
package net.minecraft.world.level.block.state;

public abstract class BlockBehaviour {
    protected final Properties properties;

    protected BlockBehaviour(Properties properties) {
        this.properties = properties;
    }

    public static class Properties {
        private float destroyTime;
        private float explosionResistance;
        /**
         * Only stored here; Minecraft uses them for mining time, blast resistance and tool-gated
         * drops.
         */
        private boolean requiresCorrectToolForDrops;

        public static Properties m_284310_() { // of
            return new Properties();
        }

        public Properties m_60913_(float destroyTime, float explosionResistance) { // strength
            this.destroyTime = destroyTime;
            this.explosionResistance = explosionResistance;
            return this;
        }

        public Properties m_60999_() { // requiresCorrectToolForDrops
            this.requiresCorrectToolForDrops = true;
            return this;
        }
    }
}
