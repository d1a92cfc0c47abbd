/*
 * Reads one item of a list held by the jsii runtime: its max and min numbers, and its whole value
 * as a DataAwsLaunchTemplateInstanceRequirementsBaselineEbsBandwidthMbps struct. Every getter and
 * the setter forwards a property access to the runtime object, so the values live there and no
 * Java field stores them. A new instance is built from a parent, an attribute name, an index into
 * the list and a set flag.
 */
package io.mivonor.providers.aws.data_aws_launch_template;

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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.dataAwsLaunchTemplate.DataAwsLaunchTemplateInstanceRequirementsBaselineEbsBandwidthMbpsOutputReference")
public class DataAwsLaunchTemplateInstanceRequirementsBaselineEbsBandwidthMbpsOutputReference extends ComplexObject {

    protected DataAwsLaunchTemplateInstanceRequirementsBaselineEbsBandwidthMbpsOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataAwsLaunchTemplateInstanceRequirementsBaselineEbsBandwidthMbpsOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of {@link DataAwsLaunchTemplateInstanceRequirementsBaselineEbsBandwidthMbpsOutputReference}.
     * @param terraformResource The parent resource
     * @param terraformAttribute The attribute on the parent resource this class is referencing
     * @param complexObjectIndex the index of this item in the list
     * @param complexObjectIsFromSet whether the list is wrapping a set
     */
    public DataAwsLaunchTemplateInstanceRequirementsBaselineEbsBandwidthMbpsOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // The four null checks run before the engine is asked to create the object. A null index
        // or flag therefore throws NullPointerException with its message, and the runtime never
        // sees the call.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Fetches the runtime's max property on each call and casts it to Number.
     */
    public @NotNull Number getMax() {
        return (Number) Kernel.get(this, "max", NativeType.forClass(Number.class));
    }

    public @NotNull Number getMin() {
        return (Number) Kernel.get(this, "min", NativeType.forClass(Number.class));
    }

    /**
     * Returns the runtime's internalValue cast to the struct type. That struct declares no fields,
     * so its proxy writes an empty data object when turned into JSON.
     */
    public @Nullable DataAwsLaunchTemplateInstanceRequirementsBaselineEbsBandwidthMbps getInternalValue() {
        return (DataAwsLaunchTemplateInstanceRequirementsBaselineEbsBandwidthMbps) Kernel.get(this, "internalValue", NativeType.forClass(DataAwsLaunchTemplateInstanceRequirementsBaselineEbsBandwidthMbps.class));
    }

    /**
     * The annotation allows null, and the value is handed to Kernel.set for the internalValue
     * property.
     */
    public void setInternalValue(final @Nullable DataAwsLaunchTemplateInstanceRequirementsBaselineEbsBandwidthMbps value) {
        Kernel.set(this, "internalValue", value);
    }

}
