/*
 * Exposes the execution spec block as a typed view whose reads, writes and calls all go through
 * the jsii Kernel to an object held by the JavaScript runtime, so no value is kept in Java fields.
 * It is built from a parent and an attribute name. It is then used to set or clear the field
 * value, install a trigger block, and read back either the configured inputs or the resolved
 * values.
 */
package io.mivonor.providers.google.dataplex_datascan;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataplexDatascan.DataplexDatascanExecutionSpecOutputReference")
public class DataplexDatascanExecutionSpecOutputReference extends ComplexObject {

    /**
     * Wraps an existing runtime object by reference instead of creating a new one.
     */
    protected DataplexDatascanExecutionSpecOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataplexDatascanExecutionSpecOutputReference(final @NotNull software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Both arguments are checked before the runtime object is created, so a null fails at once
     * with a NullPointerException naming the argument instead of reaching the runtime.
     */
    public DataplexDatascanExecutionSpecOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void putTrigger(final @NotNull DataplexDatascanExecutionSpecTrigger value) {
        Kernel.call(this, "putTrigger", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    public void resetField() {
        Kernel.call(this, "resetField", NativeType.VOID, new Object[] {  });
    }

    public @NotNull DataplexDatascanExecutionSpecTriggerOutputReference getTrigger() {
        return Kernel.get(this, "trigger", NativeType.forClass(DataplexDatascanExecutionSpecTriggerOutputReference.class));
    }

    /**
     * Declared nullable, unlike getField, which is declared non-null, so callers must handle a
     * missing input here.
     */
    public @Nullable String getFieldInput() {
        return Kernel.get(this, "fieldInput", NativeType.forClass(String.class));
    }

    public @Nullable DataplexDatascanExecutionSpecTrigger getTriggerInput() {
        return Kernel.get(this, "triggerInput", NativeType.forClass(DataplexDatascanExecutionSpecTrigger.class));
    }

    public @NotNull String getField() {
        return Kernel.get(this, "field", NativeType.forClass(String.class));
    }

    /**
     * A null value is rejected here, so clearing the field has to go through resetField instead.
     */
    public void setField(final @NotNull String value) {
        Kernel.set(this, "field", Objects.requireNonNull(value, "field is required"));
    }

    public @Nullable DataplexDatascanExecutionSpec getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(DataplexDatascanExecutionSpec.class));
    }

    /**
     * Null is passed through unchecked, unlike setField.
     */
    public void setInternalValue(final @Nullable DataplexDatascanExecutionSpec value) {
        Kernel.set(this, "internalValue", value);
    }

}
