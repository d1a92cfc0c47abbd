/*
 * Gives Java a typed handle on a list that lives in the jsii runtime, with items returned as
 * DataAwsLaunchTemplateInstanceRequirementsBaselineEbsBandwidthMbpsOutputReference. A new list is
 * created by the runtime from a parent, an attribute name and a set flag. A list the runtime
 * already holds is wrapped through its reference instead.
 */
package io.mivonor.providers.aws.data_aws_launch_template;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.aws.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * jsii matches this class to its runtime type by this fqn string, so the two must stay identical.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.dataAwsLaunchTemplate.DataAwsLaunchTemplateInstanceRequirementsBaselineEbsBandwidthMbpsList")
public class DataAwsLaunchTemplateInstanceRequirementsBaselineEbsBandwidthMbpsList extends ComplexList {

    /**
     * Wraps a list that the runtime already owns; nothing new is created on either side.
     */
    protected DataAwsLaunchTemplateInstanceRequirementsBaselineEbsBandwidthMbpsList(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataAwsLaunchTemplateInstanceRequirementsBaselineEbsBandwidthMbpsList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of {@link DataAwsLaunchTemplateInstanceRequirementsBaselineEbsBandwidthMbpsList}.
     * @param terraformResource The parent resource
     * @param terraformAttribute The attribute on the parent resource this class is referencing
     * @param wrapsSet whether the list is wrapping a set
     */
    public DataAwsLaunchTemplateInstanceRequirementsBaselineEbsBandwidthMbpsList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // The super call in JSII mode defers creation to createNewObject. The argument checks come
        // first, so a null parent, attribute or flag fails with NullPointerException before the
        // runtime is reached.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return.
     */
    public @NotNull DataAwsLaunchTemplateInstanceRequirementsBaselineEbsBandwidthMbpsOutputReference get(final @NotNull Number index) {
        // Item lookup happens in the runtime; get(3) passes 3 as the single argument and casts the
        // answer to the item type.
        return (DataAwsLaunchTemplateInstanceRequirementsBaselineEbsBandwidthMbpsOutputReference) Kernel.call(this, "get", NativeType.forClass(DataAwsLaunchTemplateInstanceRequirementsBaselineEbsBandwidthMbpsOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

}
