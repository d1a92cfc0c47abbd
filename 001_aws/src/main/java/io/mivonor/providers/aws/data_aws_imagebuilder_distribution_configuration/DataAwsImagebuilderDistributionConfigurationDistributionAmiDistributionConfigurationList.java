/*
 * Represents the list of AMI distribution blocks on a parent resource as a jsii ComplexList.
 * Construction registers a runtime object tied to the parent and the attribute. get(index) returns
 * an AMI distribution output reference for one element, from which nested values such as the
 * launch-permission list can be reached.
 */
package io.mivonor.providers.aws.data_aws_imagebuilder_distribution_configuration;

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
 * Configuration for the AMI distributions.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.dataAwsImagebuilderDistributionConfiguration.DataAwsImagebuilderDistributionConfigurationDistributionAmiDistributionConfigurationList")
public class DataAwsImagebuilderDistributionConfigurationDistributionAmiDistributionConfigurationList extends ComplexList {

    /**
     * Wraps an existing runtime reference, such as one returned when a parent property is read.
     */
    protected DataAwsImagebuilderDistributionConfigurationDistributionAmiDistributionConfigurationList(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataAwsImagebuilderDistributionConfigurationDistributionAmiDistributionConfigurationList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public DataAwsImagebuilderDistributionConfigurationDistributionAmiDistributionConfigurationList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // JSII mode leaves creation of the runtime object to the createNewObject call that
        // follows.
        super(JsiiObject.InitializationMode.JSII);
        // requireNonNull checks terraformResource, terraformAttribute and wrapsSet in that order.
        // The first null throws NullPointerException with a message naming that parameter.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return.
     */
    public @NotNull DataAwsImagebuilderDistributionConfigurationDistributionAmiDistributionConfigurationOutputReference get(final @NotNull Number index) {
        // For example, get(0) sends 0 to the runtime's get method. NativeType names the AMI
        // distribution output reference class as the expected return type, and the result is cast
        // to it.
        return (DataAwsImagebuilderDistributionConfigurationDistributionAmiDistributionConfigurationOutputReference) Kernel.call(this, "get", NativeType.forClass(DataAwsImagebuilderDistributionConfigurationDistributionAmiDistributionConfigurationOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }
}
