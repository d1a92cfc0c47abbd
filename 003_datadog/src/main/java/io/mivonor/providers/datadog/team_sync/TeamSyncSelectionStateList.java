/*
 * Stands for the whole list of selection state blocks on a parent resource. Construction, element
 * lookup and internalValue reads and writes all pass through the jsii kernel, and the class keeps
 * no fields of its own. get hands back a TeamSyncSelectionStateOutputReference for one position.
 * setInternalValue takes either a resolvable or a plain list of built TeamSyncSelectionState
 * structs.
 */
package io.mivonor.providers.datadog.team_sync;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.teamSync.TeamSyncSelectionStateList")
public class TeamSyncSelectionStateList extends ComplexList {

    protected TeamSyncSelectionStateList(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected TeamSyncSelectionStateList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link TeamSyncSelectionStateList}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public TeamSyncSelectionStateList(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute, @NotNull final Boolean wrapsSet) {
        super(JsiiObject.InitializationMode.JSII);
        // wrapsSet is passed to the backing object together with the parent and the attribute
        // name. All three are required, and a null one throws a NullPointerException here.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return.
     */
    public @NotNull TeamSyncSelectionStateOutputReference get(@NotNull final Number index) {
        // No bounds check is done in Java. The Number index goes as is to the kernel's get method,
        // and the result is cast to the element reference type.
        return (TeamSyncSelectionStateOutputReference) Kernel.call(this, "get", NativeType.forClass(TeamSyncSelectionStateOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

    public @Nullable Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(final @Nullable List<TeamSyncSelectionState> value) {
        Kernel.set(this, "internalValue", value);
    }

}
