/*
 * Runs on a block tick and turns a mug block into one of two replacement blocks, based on the
 * "filler", "type", "water" and "sweet" properties of the blockstate passed in. Every condition
 * reads that parameter, not the world, so later checks still see the old values after the block at
 * the position has been swapped. A swap copies each same-named property and the block entity's
 * saved data onto the new block, then sets the new block's "type" from the old numeric type.
 * getPropertyByName finds properties by name, so a missing property reads as a default (-1, "" or
 * false) instead of failing.
 */
package net.mcreator.herbal.procedures;

import java.util.Optional;

import net.mcreator.herbal.init.HerbalModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;

public class MugOnTickUpdateProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
        // Requires filler "leaf", water true and a type from 1 to 8. The numeric checks only
        // exclude 0 and values above 8, so a blockstate with no "type" property reads -1 and
        // passes both; no mapping below then matches it.
        if ("leaf".equals((getPropertyByName(blockstate, "filler") instanceof EnumProperty _getep ? blockstate.getValue(_getep) : "").toString())
                && 0 != (getPropertyByName(blockstate, "type") instanceof IntegerProperty _getip15 ? blockstate.getValue(_getip15) : -1)
                && 8 >= (getPropertyByName(blockstate, "type") instanceof IntegerProperty _getip18 ? blockstate.getValue(_getip18) : -1)
                && 1 == (getPropertyByName(blockstate, "water") instanceof BooleanProperty _getbp21 && blockstate.getValue(_getbp21) ? 1 : 0)) {
            // Replace the block with the tea mug, carrying over matching properties and block entity data
            {
                // containing floors each coordinate, so x = 3.7 gives block column 3.
                BlockPos _pos = BlockPos.containing(x, y, z);
                BlockState _bs = HerbalModBlocks.TEA_MUG.get().defaultBlockState();
                BlockState _bso = world.getBlockState(_pos);
                // Copies only properties whose names also exist on the new block. If a value is
                // not allowed there, for example an integer "type" copied onto an enum "type",
                // setValue throws, the catch skips it, and the property keeps the new block's
                // default until the mapping below sets it.
                for (Property<?> _propertyentry : _bso.getProperties()) {
                    Property _property = _bs.getBlock().getStateDefinition().getProperty(_propertyentry.getName());
                    if (_property != null && _bs.getValue(_property) != null)
                        try {
                            _bs = _bs.setValue(_property, _bso.getValue(_propertyentry));
                        } catch (Exception e) {
                        }
                }
                // The old block entity is saved before setBlock replaces it, because afterwards
                // its data can no longer be read from the position.
                BlockEntity _be = world.getBlockEntity(_pos);
                CompoundTag _bnbt = null;
                if (_be != null) {
                    // The saved tag includes the entity's id and position alongside its data,
                    // resolved through the world's registry access.
                    _bnbt = _be.saveWithFullMetadata(world.registryAccess());
                    // Marks the old entity removed so it does not keep running once the block is
                    // replaced.
                    _be.setRemoved();
                }
                // UPDATE_ALL notifies neighbours and sends the change to clients.
                world.setBlock(_pos, _bs, Block.UPDATE_ALL);
                // Data is restored only if the new block also creates a block entity at that
                // position, and any load failure is ignored, so the swap still happens without the
                // copied data.
                if (_bnbt != null) {
                    _be = world.getBlockEntity(_pos);
                    if (_be != null) {
                        try {
                            _be.loadWithComponents(_bnbt, world.registryAccess());
                        } catch (Exception ignored) {
                        }
                    }
                }
            }
            // Map the old numeric type onto the tea mug's named type
            if (1 == (getPropertyByName(blockstate, "type") instanceof IntegerProperty _getip54 ? blockstate.getValue(_getip54) : -1)) {
                // The new state is read back from the world because the swap above changed the
                // block. Using the parameter here would set "type" on the old block's state
                // instead.
                String _value = "black";
                BlockPos blockpos = BlockPos.containing(x, y, z);
                BlockState blockstate2 = world.getBlockState(blockpos);
                Block block = blockstate2.getBlock();
                Property<?> property = block.getStateDefinition().getProperty("type");
                if (property instanceof EnumProperty<?> enumProperty) {
                    // Looks the constant up by its serialized name and returns empty if the new
                    // block's enum has no value with that name; then the block keeps the type it
                    // got from the swap.
                    Optional<?> opt = enumProperty.getValue(_value);
                    if (opt.isPresent()) {
                        // This second setBlock changes only "type" and keeps every other property
                        // copied during the swap.
                        world.setBlock(blockpos, blockstate2.setValue((EnumProperty) property, (Comparable) opt.get()), Block.UPDATE_ALL);
                    }
                }
            }
            // Each numeric type has its own if, but only one can match, because all of them test
            // the unchanged parameter and not the updated world state.
            if (2 == (getPropertyByName(blockstate, "type") instanceof IntegerProperty _getip66 ? blockstate.getValue(_getip66) : -1)) {
                String _value = "green";
                BlockPos blockpos = BlockPos.containing(x, y, z);
                BlockState blockstate2 = world.getBlockState(blockpos);
                Block block = blockstate2.getBlock();
                Property<?> property = block.getStateDefinition().getProperty("type");
                if (property instanceof EnumProperty<?> enumProperty) {
                    Optional<?> opt = enumProperty.getValue(_value);
                    if (opt.isPresent()) {
                        world.setBlock(blockpos, blockstate2.setValue((EnumProperty) property, (Comparable) opt.get()), Block.UPDATE_ALL);
                    }
                }
            }
            // For example, old type 3 maps to "berry"; if "berry" is not a constant of the new
            // block's "type" enum, the block stays as the swap left it.
            if (3 == (getPropertyByName(blockstate, "type") instanceof IntegerProperty _getip78 ? blockstate.getValue(_getip78) : -1)) {
                String _value = "berry";
                BlockPos blockpos = BlockPos.containing(x, y, z);
                BlockState blockstate2 = world.getBlockState(blockpos);
                Block block = blockstate2.getBlock();
                Property<?> property = block.getStateDefinition().getProperty("type");
                if (property instanceof EnumProperty<?> enumProperty) {
                    Optional<?> opt = enumProperty.getValue(_value);
                    if (opt.isPresent()) {
                        world.setBlock(blockpos, blockstate2.setValue((EnumProperty) property, (Comparable) opt.get()), Block.UPDATE_ALL);
                    }
                }
            }
            if (4 == (getPropertyByName(blockstate, "type") instanceof IntegerProperty _getip90 ? blockstate.getValue(_getip90) : -1)) {
                String _value = "mint";
                BlockPos blockpos = BlockPos.containing(x, y, z);
                BlockState blockstate2 = world.getBlockState(blockpos);
                Block block = blockstate2.getBlock();
                Property<?> property = block.getStateDefinition().getProperty("type");
                if (property instanceof EnumProperty<?> enumProperty) {
                    Optional<?> opt = enumProperty.getValue(_value);
                    if (opt.isPresent()) {
                        world.setBlock(blockpos, blockstate2.setValue((EnumProperty) property, (Comparable) opt.get()), Block.UPDATE_ALL);
                    }
                }
            }
            // The same three steps repeat in every branch: read the current state, look up the
            // named constant, and write it only if it exists.
            if (5 == (getPropertyByName(blockstate, "type") instanceof IntegerProperty _getip102 ? blockstate.getValue(_getip102) : -1)) {
                String _value = "oolong";
                BlockPos blockpos = BlockPos.containing(x, y, z);
                BlockState blockstate2 = world.getBlockState(blockpos);
                Block block = blockstate2.getBlock();
                Property<?> property = block.getStateDefinition().getProperty("type");
                if (property instanceof EnumProperty<?> enumProperty) {
                    Optional<?> opt = enumProperty.getValue(_value);
                    if (opt.isPresent()) {
                        world.setBlock(blockpos, blockstate2.setValue((EnumProperty) property, (Comparable) opt.get()), Block.UPDATE_ALL);
                    }
                }
            }
            // If the new block's "type" is not an enum property, the instanceof check fails and
            // the default type from the swap stays in place.
            if (6 == (getPropertyByName(blockstate, "type") instanceof IntegerProperty _getip114 ? blockstate.getValue(_getip114) : -1)) {
                String _value = "milk";
                BlockPos blockpos = BlockPos.containing(x, y, z);
                BlockState blockstate2 = world.getBlockState(blockpos);
                Block block = blockstate2.getBlock();
                Property<?> property = block.getStateDefinition().getProperty("type");
                if (property instanceof EnumProperty<?> enumProperty) {
                    Optional<?> opt = enumProperty.getValue(_value);
                    if (opt.isPresent()) {
                        world.setBlock(blockpos, blockstate2.setValue((EnumProperty) property, (Comparable) opt.get()), Block.UPDATE_ALL);
                    }
                }
            }
            if (7 == (getPropertyByName(blockstate, "type") instanceof IntegerProperty _getip126 ? blockstate.getValue(_getip126) : -1)) {
                String _value = "ignited";
                BlockPos blockpos = BlockPos.containing(x, y, z);
                BlockState blockstate2 = world.getBlockState(blockpos);
                Block block = blockstate2.getBlock();
                Property<?> property = block.getStateDefinition().getProperty("type");
                if (property instanceof EnumProperty<?> enumProperty) {
                    Optional<?> opt = enumProperty.getValue(_value);
                    if (opt.isPresent()) {
                        world.setBlock(blockpos, blockstate2.setValue((EnumProperty) property, (Comparable) opt.get()), Block.UPDATE_ALL);
                    }
                }
            }
            // Type 8 is the highest value the entry check allows, so this is the last mapping.
            if (8 == (getPropertyByName(blockstate, "type") instanceof IntegerProperty _getip138 ? blockstate.getValue(_getip138) : -1)) {
                String _value = "chamomile";
                BlockPos blockpos = BlockPos.containing(x, y, z);
                BlockState blockstate2 = world.getBlockState(blockpos);
                Block block = blockstate2.getBlock();
                Property<?> property = block.getStateDefinition().getProperty("type");
                if (property instanceof EnumProperty<?> enumProperty) {
                    Optional<?> opt = enumProperty.getValue(_value);
                    if (opt.isPresent()) {
                        world.setBlock(blockpos, blockstate2.setValue((EnumProperty) property, (Comparable) opt.get()), Block.UPDATE_ALL);
                    }
                }
            }
        }
        // A separate if rather than an else. A filler cannot be both "leaf" and "milk", so at most
        // one conversion runs per call.
        if ("milk".equals((getPropertyByName(blockstate, "filler") instanceof EnumProperty _getep155 ? blockstate.getValue(_getep155) : "").toString())) {
            // Requires sweet true and water false. A missing "sweet" property reads as 0 and fails
            // this check, while a missing "water" property reads as 0 and passes the next one.
            if (1 == (getPropertyByName(blockstate, "sweet") instanceof BooleanProperty _getbp158 && blockstate.getValue(_getbp158) ? 1 : 0)) {
                if (0 == (getPropertyByName(blockstate, "water") instanceof BooleanProperty _getbp162 && blockstate.getValue(_getbp162) ? 1 : 0)) {
                    // Only types 4 and 9 convert. A missing "type" reads -1 and matches neither.
                    if (4 == (getPropertyByName(blockstate, "type") instanceof IntegerProperty _getip166 ? blockstate.getValue(_getip166) : -1)
                            || 9 == (getPropertyByName(blockstate, "type") instanceof IntegerProperty _getip172 ? blockstate.getValue(_getip172) : -1)) {
                        // Replace the block with the misc mug, carrying over matching properties and block entity data
                        {
                            BlockPos _pos = BlockPos.containing(x, y, z);
                            // The same swap as above, but the target is the second block, with the
                            // same property copy and block entity carry-over.
                            BlockState _bs = HerbalModBlocks.MISC_MUG.get().defaultBlockState();
                            BlockState _bso = world.getBlockState(_pos);
                            for (Property<?> _propertyentry : _bso.getProperties()) {
                                Property _property = _bs.getBlock().getStateDefinition().getProperty(_propertyentry.getName());
                                if (_property != null && _bs.getValue(_property) != null)
                                    try {
                                        // If the new block has an integer "type" that accepts the
                                        // old value, the old value is copied here. If the value is
                                        // out of range, setValue throws and the default stays;
                                        // either way the mapping below overwrites it.
                                        _bs = _bs.setValue(_property, _bso.getValue(_propertyentry));
                                    } catch (Exception e) {
                                    }
                            }
                            BlockEntity _be = world.getBlockEntity(_pos);
                            CompoundTag _bnbt = null;
                            if (_be != null) {
                                _bnbt = _be.saveWithFullMetadata(world.registryAccess());
                                _be.setRemoved();
                            }
                            world.setBlock(_pos, _bs, Block.UPDATE_ALL);
                            if (_bnbt != null) {
                                _be = world.getBlockEntity(_pos);
                                if (_be != null) {
                                    try {
                                        _be.loadWithComponents(_bnbt, world.registryAccess());
                                    } catch (Exception ignored) {
                                    }
                                }
                            }
                        }
                        // Old type 4 becomes 0 and old type 9 becomes 1 on the new block's integer
                        // "type".
                        if (4 == (getPropertyByName(blockstate, "type") instanceof IntegerProperty _getip192 ? blockstate.getValue(_getip192) : -1)) {
                            int _value = 0;
                            BlockPos blockpos = BlockPos.containing(x, y, z);
                            BlockState blockstate2 = world.getBlockState(blockpos);
                            Block block = blockstate2.getBlock();
                            Property<?> property = block.getStateDefinition().getProperty("type");
                            if (property instanceof IntegerProperty p) {
                                // Values outside the property's allowed range are skipped instead
                                // of thrown. If 0 is not allowed, the state left by the swap stays
                                // unchanged.
                                if (p.getPossibleValues().contains(_value)) {
                                    world.setBlock(blockpos, blockstate2.setValue(p, _value), Block.UPDATE_ALL);
                                }
                            }
                        }
                        // Like the tea branches, the 4 and 9 checks read the old parameter, so at
                        // most one of them runs.
                        if (9 == (getPropertyByName(blockstate, "type") instanceof IntegerProperty _getip204 ? blockstate.getValue(_getip204) : -1)) {
                            int _value = 1;
                            BlockPos blockpos = BlockPos.containing(x, y, z);
                            BlockState blockstate2 = world.getBlockState(blockpos);
                            Block block = blockstate2.getBlock();
                            Property<?> property = block.getStateDefinition().getProperty("type");
                            if (property instanceof IntegerProperty p) {
                                if (p.getPossibleValues().contains(_value)) {
                                    world.setBlock(blockpos, blockstate2.setValue(p, _value), Block.UPDATE_ALL);
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * A linear scan of the state's properties, comparing names exactly and case-sensitively. With
     * several properties of the same name, the first one found wins.
     */
    private static Property<?> getPropertyByName(BlockState state, String name) {
        for (Property<?> property : state.getProperties()) {
            if (property.getName().equals(name))
                return property;
        }
        // Returning null makes each caller's instanceof test false, which is what sends it to its
        // fallback value.
        return null;
    }
}
