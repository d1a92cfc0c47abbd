/*
 * Gives read and write access to one element of the selection state list, addressed by parent,
 * attribute, index and a set flag. Every member forwards to the jsii object by property or method
 * name, so the values live on that side. The external_id block is written as a whole through
 * putExternalId and read back as a nested TeamSyncSelectionStateExternalIdOutputReference.
 * operation and scope are plain strings with setters and reset calls. The Input getters are the
 * nullable counterparts of the non-null getters.
 */
package io.mivonor.providers.datadog.team_sync;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.teamSync.TeamSyncSelectionStateOutputReference")
public class TeamSyncSelectionStateOutputReference extends ComplexObject {

    protected TeamSyncSelectionStateOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected TeamSyncSelectionStateOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link TeamSyncSelectionStateOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public TeamSyncSelectionStateOutputReference(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute, @NotNull final Number complexObjectIndex, @NotNull final Boolean complexObjectIsFromSet) {
        super(JsiiObject.InitializationMode.JSII);
        // All four arguments are null-checked in order, so the first missing one names itself in
        // the NullPointerException message.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public void putExternalId(@NotNull final TeamSyncSelectionStateExternalId value) {
        // A struct made by its Builder already carries both type and value, because that Builder
        // requires them. This call only adds a null check on the struct itself.
        Kernel.call(this, "putExternalId", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    public void resetOperation() {
        // The method takes no arguments, so an empty array is passed. NativeType.VOID means no
        // result is read back.
        Kernel.call(this, "resetOperation", NativeType.VOID, new Object[0]);
    }

    public void resetScope() {
        Kernel.call(this, "resetScope", NativeType.VOID, new Object[0]);
    }

    public @NotNull TeamSyncSelectionStateExternalIdOutputReference getExternalId() {
        // The result is a nested reference whose own getters and setters then act on the
        // external_id block of this element.
        return (TeamSyncSelectionStateExternalIdOutputReference) Kernel.get(this, "externalId", NativeType.forClass(TeamSyncSelectionStateExternalIdOutputReference.class));
    }

    public @Nullable Object getExternalIdInput() {
        // Unlike the String-typed operation and scope inputs, this is returned as a bare Object,
        // so callers must check its runtime type before casting.
        return Kernel.get(this, "externalIdInput", NativeType.forClass(Object.class));
    }

    public @Nullable String getOperationInput() {
        return (String) Kernel.get(this, "operationInput", NativeType.forClass(String.class));
    }

    public @Nullable String getScopeInput() {
        return (String) Kernel.get(this, "scopeInput", NativeType.forClass(String.class));
    }

    public @NotNull String getOperation() {
        return (String) Kernel.get(this, "operation", NativeType.forClass(String.class));
    }

    public void setOperation(@NotNull final String value) {
        Kernel.set(this, "operation", Objects.requireNonNull(value, "operation is required"));
    }

    public @NotNull String getScope() {
        return (String) Kernel.get(this, "scope", NativeType.forClass(String.class));
    }

    public void setScope(@NotNull final String value) {
        Kernel.set(this, "scope", Objects.requireNonNull(value, "scope is required"));
    }

    public @Nullable Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    /**
     * Writes the same internalValue property as the IResolvable overload, this time from a built
     * TeamSyncSelectionState struct.
     */
    public void setInternalValue(final @Nullable TeamSyncSelectionState value) {
        Kernel.set(this, "internalValue", value);
    }

}
