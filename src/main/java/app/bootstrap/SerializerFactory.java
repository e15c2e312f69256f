/*
 * Returns one fixed object per kind when invoked: a new ValueBuffer, null, serial descriptors, the
 * Unit singleton, an enum serializer, an app colour scheme, or a count. Cases 0 and 2 construct a
 * new object on every call, and cases 3 to 8 return existing static fields.
 */
package app.bootstrap;

import base.Unit;

import descriptors.ClassSerialDescriptorBuilder;
import descriptors.SerialDescriptor;
import descriptors.SerialDescriptorImpl;
import descriptors.StructureKind;

import serializers.AnchorMapSerializer;
import serializers.EnumSerializers;

import elements.AnchorMap;
import elements.CharSerializer;
import elements.JsonLexer;
import elements.ScanAction;
import elements.StartOverAction;

import buffers.ValueBuffer;

import collections.SaveAction;

import functions.ActionCallback;

import app.model.GoalType;
import app.model.PlanStatus;

import text.StringUtils;

import palette.ColorScheme;

import app.theme.AppColorSchemes;

import plans.PlanEntries;

public final class SerializerFactory implements n9.a_2.Invoke {
    /**
     * Picks the case in invoke; any value above 10 returns the entry count.
     */
    public final int kind;

    public SerializerFactory(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return new ValueBuffer();
            case 1:
                return null;
            case 2:
                StructureKind structureKind = StructureKind.objectKind;
                SerialDescriptor[] elementDescriptors = new SerialDescriptor[0];

                String name = "kotlin.Unit";
                // These guards reject a blank serial name and the class structure kind; with the
                // constant name used here the blank check cannot fail.
                if (StringUtils.isBlank(name)) {
                    throw new IllegalArgumentException("Blank serial names are prohibited");
                }
                if (structureKind.equals(StructureKind.classKind)) {
                    throw new IllegalArgumentException("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
                }
                ClassSerialDescriptorBuilder builder = new ClassSerialDescriptorBuilder(name);
                // Nothing is added to the builder and the descriptor array is empty, so the result
                // describes an object with no elements.
                return new SerialDescriptorImpl(name, structureKind, builder.elements.size(), SaveAction.asList(elementDescriptors), builder);
            case 3:
                return AnchorMap.descriptor;
            case 4:
                return ScanAction.descriptor;
            case 5:
                return StartOverAction.descriptor;
            case 6:
                return JsonLexer.descriptor;
            case 7:
                return CharSerializer.descriptor;
            case 8:
                return Unit.instance;
            case 9:
                // Builds an enum serializer for PlanStatus over all its constants, under a fixed
                // serial name.
                return EnumSerializers.createEnum("com.ts.aihealthpilot.model.PlanStatus", PlanStatus.values());
            case 10:
                ColorScheme colorScheme = GoalType.colorScheme;
                // Returns the scheme that AppColorSchemes.appColors builds for a false argument.
                return AppColorSchemes.appColors(false);
            default:
                // Returns the current size of PlanEntries.entries, boxed as an Integer.
                return PlanEntries.entries.size();
        }
    }

    /**
     * The serializer argument is not kept, and this constructor always yields the case 2
     * descriptor.
     */
    public SerializerFactory(AnchorMapSerializer serializer) {
        this.kind = 2;
    }
}
