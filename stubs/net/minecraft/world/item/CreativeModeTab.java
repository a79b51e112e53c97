// Stand-in for Minecraft's CreativeModeTab, with Forge's builder(): a titled tab whose generator lists its items.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
    private final Component displayName;
    private final Supplier<ItemStack> iconGenerator;
    private final DisplayItemsGenerator displayItemsGenerator;

    private CreativeModeTab(Builder builder) {
        this.displayName = builder.displayName;
        this.iconGenerator = builder.iconGenerator;
        this.displayItemsGenerator = builder.displayItemsGenerator;
    }

    public static Builder builder() {
        return new Builder();
    }

    public Component getDisplayName() {
        return displayName;
    }

    /** Runs the tab's generator and returns what it lists. */
    public List<ItemLike> getDisplayItems() {
        List<ItemLike> items = new ArrayList<>();
        // Unlike Minecraft, which fills its item stacks once through buildContents and returns
        // those, this stub runs the generator again on every call and returns the ItemLike values
        // just as they were passed in.
        displayItemsGenerator.accept(new ItemDisplayParameters(), items::add);
        return items;
    }

    public static class Builder {
        private Component displayName;
        private Supplier<ItemStack> iconGenerator;
        private DisplayItemsGenerator displayItemsGenerator;

        public Builder m_257941_(Component displayName) { // title
            this.displayName = displayName;
            return this;
        }

        public Builder m_257737_(Supplier<ItemStack> iconGenerator) { // icon
            this.iconGenerator = iconGenerator;
            return this;
        }

        public Builder m_257501_(DisplayItemsGenerator displayItemsGenerator) { // displayItems
            this.displayItemsGenerator = displayItemsGenerator;
            return this;
        }

        public CreativeModeTab m_257652_() { // build
            return new CreativeModeTab(this);
        }
    }

    public interface DisplayItemsGenerator {
        void accept(ItemDisplayParameters parameters, Output output);
    }

    public interface Output {
        void m_246326_(ItemLike item); // accept
    }

    public record ItemDisplayParameters() {
    }
}
