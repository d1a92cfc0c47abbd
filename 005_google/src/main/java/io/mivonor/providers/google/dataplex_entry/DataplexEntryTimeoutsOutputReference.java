/*
 * Proxies the timeouts block of a parent resource, covering create, delete and update. The public
 * constructor creates a counterpart object through the jsii engine. Every accessor forwards by
 * name through Kernel, so no values are held in Java. Per-attribute setters and resets change
 * single fields, while internalValue replaces the whole block with either a token or a
 * DataplexEntryTimeouts struct.
 */
package io.mivonor.providers.google.dataplex_entry;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataplexEntry.DataplexEntryTimeoutsOutputReference")
public class DataplexEntryTimeoutsOutputReference extends ComplexObject {

    /**
     * Wraps an existing counterpart identified by objRef, without creating a new one.
     */
    protected DataplexEntryTimeoutsOutputReference(final @NotNull JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataplexEntryTimeoutsOutputReference(final @NotNull InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DataplexEntryTimeoutsOutputReference}.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     */
    public DataplexEntryTimeoutsOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        // JSII mode defers creation to the next line, which null-checks both arguments and throws
        // a NullPointerException naming whichever is missing.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Resets clear one configured timeout on the counterpart. A later getCreateInput then reads
     * the cleared state.
     */
    public void resetCreate() {
        Kernel.call(this, "resetCreate", NativeType.VOID);
    }

    public void resetDelete() {
        Kernel.call(this, "resetDelete", NativeType.VOID);
    }

    public void resetUpdate() {
        Kernel.call(this, "resetUpdate", NativeType.VOID);
    }

    /**
     * Returns the timeout as configured, or null when it was never set or was reset.
     */
    public @Nullable String getCreateInput() {
        return Kernel.get(this, "createInput", NativeType.forClass(String.class));
    }

    public @Nullable String getDeleteInput() {
        return Kernel.get(this, "deleteInput", NativeType.forClass(String.class));
    }

    public @Nullable String getUpdateInput() {
        return Kernel.get(this, "updateInput", NativeType.forClass(String.class));
    }

    /**
     * Declared non-null, unlike getCreateInput.
     */
    public @NotNull String getCreate() {
        return Kernel.get(this, "create", NativeType.forClass(String.class));
    }

    /**
     * Null is rejected with a NullPointerException. Call resetCreate to clear the value instead.
     */
    public void setCreate(final @NotNull String value) {
        Kernel.set(this, "create", Objects.requireNonNull(value, "create is required"));
    }

    public @NotNull String getDelete() {
        return Kernel.get(this, "delete", NativeType.forClass(String.class));
    }

    public void setDelete(final @NotNull String value) {
        Kernel.set(this, "delete", Objects.requireNonNull(value, "delete is required"));
    }

    public @NotNull String getUpdate() {
        return Kernel.get(this, "update", NativeType.forClass(String.class));
    }

    public void setUpdate(final @NotNull String value) {
        Kernel.set(this, "update", Objects.requireNonNull(value, "update is required"));
    }

    /**
     * Typed as Object because the stored value may be a token or a timeouts struct.
     */
    public @Nullable Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    /**
     * Overloaded with the struct form below. Both forward to the same internalValue property and
     * accept null.
     */
    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(final @Nullable DataplexEntryTimeouts value) {
        Kernel.set(this, "internalValue", value);
    }
}
