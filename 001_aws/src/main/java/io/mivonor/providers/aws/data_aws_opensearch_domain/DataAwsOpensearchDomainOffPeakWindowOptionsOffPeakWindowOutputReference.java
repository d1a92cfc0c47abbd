/*
 * Gives a view of one off-peak window element within a list attribute and forwards property access
 * by name to its jsii runtime peer. The public constructor creates the peer from the parent
 * resource, the attribute name, the element index and the set flag. getWindowStartTime returns a
 * nested list wrapper, one level further down the same object tree. internalValue reads or
 * replaces the element as a whole DataAwsOpensearchDomainOffPeakWindowOptionsOffPeakWindow struct.
 */
package io.mivonor.providers.aws.data_aws_opensearch_domain;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.aws.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.dataAwsOpensearchDomain.DataAwsOpensearchDomainOffPeakWindowOptionsOffPeakWindowOutputReference")
public class DataAwsOpensearchDomainOffPeakWindowOptionsOffPeakWindowOutputReference extends ComplexObject {

    /**
     * Used when the runtime returns an existing object, so no new peer is created.
     */
    protected DataAwsOpensearchDomainOffPeakWindowOptionsOffPeakWindowOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets subclasses choose the initialization mode and take over peer creation themselves.
     */
    protected DataAwsOpensearchDomainOffPeakWindowOptionsOffPeakWindowOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DataAwsOpensearchDomainOffPeakWindowOptionsOffPeakWindowOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public DataAwsOpensearchDomainOffPeakWindowOptionsOffPeakWindowOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // JSII mode leaves the object without a runtime reference until createNewObject on the
        // next line supplies one.
        super(JsiiObject.InitializationMode.JSII);
        // The four arguments are null-checked in order before the peer is created. Their order in
        // the array (resource, attribute, index, set flag) is the order the runtime constructor
        // receives.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Returns a list wrapper rather than a single value, so callers index into it with its own
     * get. Each call performs a new Kernel.get.
     */
    public @NotNull DataAwsOpensearchDomainOffPeakWindowOptionsOffPeakWindowWindowStartTimeList getWindowStartTime() {
        return (DataAwsOpensearchDomainOffPeakWindowOptionsOffPeakWindowWindowStartTimeList) Kernel.get(this, "windowStartTime", NativeType.forClass(DataAwsOpensearchDomainOffPeakWindowOptionsOffPeakWindowWindowStartTimeList.class));
    }

    /**
     * Nullable: callers must handle null. A reply of another type would fail the cast with
     * ClassCastException.
     */
    public @Nullable DataAwsOpensearchDomainOffPeakWindowOptionsOffPeakWindow getInternalValue() {
        return (DataAwsOpensearchDomainOffPeakWindowOptionsOffPeakWindow) Kernel.get(this, "internalValue", NativeType.forClass(DataAwsOpensearchDomainOffPeakWindowOptionsOffPeakWindow.class));
    }

    /**
     * Replaces the whole element on the peer in one property write; null is accepted per the
     * annotation.
     */
    public void setInternalValue(final @Nullable DataAwsOpensearchDomainOffPeakWindowOptionsOffPeakWindow value) {
        Kernel.set(this, "internalValue", value);
    }

}
