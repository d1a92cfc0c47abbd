/*
 * Gives read access to one element of the compliance status list. Each getter reads a named
 * property from the runtime-side object on every call, and nothing is cached in Java. The
 * four-argument constructor fixes which element is meant: its parent, its attribute, its position
 * and whether it came from a set. The two count getters return read-only lists of numbers, while
 * internalValue reads or replaces the whole element as a
 * GoogleAssuredWorkloadsWorkloadComplianceStatus struct.
 */
package io.mivonor.providers.google_beta.google_assured_workloads_workload;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google_beta.$Module;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleAssuredWorkloadsWorkload.GoogleAssuredWorkloadsWorkloadComplianceStatusOutputReference")
public class GoogleAssuredWorkloadsWorkloadComplianceStatusOutputReference extends ComplexObject {

    /**
     * Wraps an existing runtime reference, for example one returned by the list's get, without
     * creating a new object.
     */
    protected GoogleAssuredWorkloadsWorkloadComplianceStatusOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Passes the mode through to ComplexObject and does nothing else.
     */
    protected GoogleAssuredWorkloadsWorkloadComplianceStatusOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }


    /**
     * All four arguments must be non-null. They are sent in this array order, so reordering the
     * entries would pair values with the wrong runtime parameters.
     */
    public GoogleAssuredWorkloadsWorkloadComplianceStatusOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Reads acknowledgedViolationCount as a list of Number and wraps it with unmodifiableList, so
     * calling add or set on the result throws UnsupportedOperationException.
     */
    public @NotNull List<java.lang.Number> getAcknowledgedViolationCount() {
        return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.get(this, "acknowledgedViolationCount", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.Number.class))));
    }

    /**
     * Works like the acknowledged count but reads activeViolationCount. Elements are Number, so
     * callers who need a primitive must convert them, for example with intValue.
     */
    public @NotNull List<java.lang.Number> getActiveViolationCount() {
        return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.get(this, "activeViolationCount", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.Number.class))));
    }

    /**
     * May return null. The value is converted to the struct interface named in NativeType.
     */
    public @Nullable GoogleAssuredWorkloadsWorkloadComplianceStatus getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(GoogleAssuredWorkloadsWorkloadComplianceStatus.class));
    }

    /**
     * Replaces the whole element in one step. Unlike the required setters elsewhere, the value is
     * passed on without a null check.
     */
    public void setInternalValue(final @Nullable GoogleAssuredWorkloadsWorkloadComplianceStatus value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
