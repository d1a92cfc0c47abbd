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
 * Top-level instance requirements list. get() returns its output reference type.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.dataAwsLaunchTemplate.DataAwsLaunchTemplateInstanceRequirementsList")
public class DataAwsLaunchTemplateInstanceRequirementsList extends ComplexList {

    /**
     * Wraps an existing jsii object reference.
     */
    protected DataAwsLaunchTemplateInstanceRequirementsList(final JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * For subclasses that pick the initialization mode.
     */
    protected DataAwsLaunchTemplateInstanceRequirementsList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of {@link DataAwsLaunchTemplateInstanceRequirementsList}.
     * @param terraformResource The parent resource
     * @param terraformAttribute The attribute on the parent resource this class is referencing
     * @param wrapsSet whether the list is wrapping a set
     */
    public DataAwsLaunchTemplateInstanceRequirementsList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // Super runs in JSII mode before the engine creates the backing object on the next line.
        super(JsiiObject.InitializationMode.JSII);
        // Each argument is null-checked before the engine call; a null throws NullPointerException
        // with its name.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return.
     */
    public @NotNull DataAwsLaunchTemplateInstanceRequirementsOutputReference get(final @NotNull Number index) {
        // The index is passed through unchanged. The cast type and NativeType class must match.
        return (DataAwsLaunchTemplateInstanceRequirementsOutputReference) Kernel.call(this, "get", NativeType.forClass(DataAwsLaunchTemplateInstanceRequirementsOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

}
