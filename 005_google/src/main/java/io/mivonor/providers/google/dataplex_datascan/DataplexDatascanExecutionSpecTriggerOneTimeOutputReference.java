/*
 * Offers a typed view of the one time trigger block in which every read, write and reset goes
 * through the jsii Kernel to a runtime object, with no value kept in Java. The ttl value can be
 * set, read back as the configured input or as the resolved attribute, or reset. The whole block
 * can also be swapped through the internal value.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataplexDatascan.DataplexDatascanExecutionSpecTriggerOneTimeOutputReference")
public class DataplexDatascanExecutionSpecTriggerOneTimeOutputReference extends ComplexObject {

    protected DataplexDatascanExecutionSpecTriggerOneTimeOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataplexDatascanExecutionSpecTriggerOneTimeOutputReference(final @NotNull software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public DataplexDatascanExecutionSpecTriggerOneTimeOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are null-checked first, so the failure names the missing one instead of
        // surfacing inside the runtime.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Clearing the value must go through this reset, since setTtlAfterScanCompletion rejects null.
     */
    public void resetTtlAfterScanCompletion() {
        Kernel.call(this, "resetTtlAfterScanCompletion", NativeType.VOID, new Object[] {  });
    }

    /**
     * Declared nullable, unlike getTtlAfterScanCompletion, which is declared non-null, so callers
     * must handle a missing input here.
     */
    public @Nullable java.lang.String getTtlAfterScanCompletionInput() {
        return Kernel.get(this, "ttlAfterScanCompletionInput", NativeType.forClass(java.lang.String.class));
    }

    public @NotNull java.lang.String getTtlAfterScanCompletion() {
        return Kernel.get(this, "ttlAfterScanCompletion", NativeType.forClass(java.lang.String.class));
    }

    public void setTtlAfterScanCompletion(final @NotNull java.lang.String value) {
        Kernel.set(this, "ttlAfterScanCompletion", Objects.requireNonNull(value, "ttlAfterScanCompletion is required"));
    }

    public @Nullable DataplexDatascanExecutionSpecTriggerOneTime getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(DataplexDatascanExecutionSpecTriggerOneTime.class));
    }

    /**
     * Accepts null, with no check before the Kernel call.
     */
    public void setInternalValue(final @Nullable DataplexDatascanExecutionSpecTriggerOneTime value) {
        Kernel.set(this, "internalValue", value);
    }

}
