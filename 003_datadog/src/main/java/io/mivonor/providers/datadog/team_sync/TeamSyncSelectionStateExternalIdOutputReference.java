/*
 * Exposes the external_id block of one selection state as a live object. Every getter and setter
 * forwards by property name to the backing jsii object through Kernel, so the class keeps no
 * fields of its own. The public constructor asks the jsii engine to create that backing object
 * from a parent and an attribute name. The protected constructors instead wrap an existing
 * reference or just pass on an initialization mode. setInternalValue accepts either a resolvable
 * or a built TeamSyncSelectionStateExternalId struct, and both overloads write the same
 * internalValue property.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.teamSync.TeamSyncSelectionStateExternalIdOutputReference")
public class TeamSyncSelectionStateExternalIdOutputReference extends ComplexObject {

    /**
     * Wraps an object reference that already exists on the jsii side; no new backing object is
     * created here.
     */
    protected TeamSyncSelectionStateExternalIdOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected TeamSyncSelectionStateExternalIdOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link TeamSyncSelectionStateExternalIdOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public TeamSyncSelectionStateExternalIdOutputReference(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute) {
        super(JsiiObject.InitializationMode.JSII);
        // Both arguments are null-checked before the engine call, so a null parent or attribute
        // fails here with a NullPointerException naming it and never reaches the jsii kernel.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public @Nullable String getTypeInput() {
        return (String) Kernel.get(this, "typeInput", NativeType.forClass(String.class));
    }

    public @Nullable String getValueInput() {
        return (String) Kernel.get(this, "valueInput", NativeType.forClass(String.class));
    }

    public @NotNull String getType() {
        return (String) Kernel.get(this, "type", NativeType.forClass(String.class));
    }

    public void setType(@NotNull final String value) {
        // Null is refused before the kernel call, so this setter cannot be used to clear type.
        Kernel.set(this, "type", Objects.requireNonNull(value, "type is required"));
    }

    public @NotNull String getValue() {
        return (String) Kernel.get(this, "value", NativeType.forClass(String.class));
    }

    public void setValue(@NotNull final String value) {
        Kernel.set(this, "value", Objects.requireNonNull(value, "value is required"));
    }

    public @Nullable Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    /**
     * Both overloads take a nullable argument, so a bare null literal is ambiguous to the Java
     * compiler and needs a cast to pick one.
     */
    public void setInternalValue(final @Nullable TeamSyncSelectionStateExternalId value) {
        Kernel.set(this, "internalValue", value);
    }

}
