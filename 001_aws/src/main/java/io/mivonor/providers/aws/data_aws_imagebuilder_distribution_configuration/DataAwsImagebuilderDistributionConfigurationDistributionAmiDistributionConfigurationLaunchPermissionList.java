/*
 * Exposes a list attribute of launch-permission blocks on a parent resource as a jsii ComplexList.
 * The public constructor registers a new runtime object bound to the parent and the attribute
 * name. get(index) asks the runtime for the element at that position and returns it as an output
 * reference, whose getters read that element's fields.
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
 * Configuration for the launch permission list.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.dataAwsImagebuilderDistributionConfiguration.DataAwsImagebuilderDistributionConfigurationDistributionAmiDistributionConfigurationLaunchPermissionList")
public class DataAwsImagebuilderDistributionConfigurationDistributionAmiDistributionConfigurationLaunchPermissionList extends ComplexList {

    /**
     * Wraps a list object the jsii runtime already holds, for example one returned when a parent
     * property is read.
     */
    protected DataAwsImagebuilderDistributionConfigurationDistributionAmiDistributionConfigurationLaunchPermissionList(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataAwsImagebuilderDistributionConfigurationDistributionAmiDistributionConfigurationLaunchPermissionList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public DataAwsImagebuilderDistributionConfigurationDistributionAmiDistributionConfigurationLaunchPermissionList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // Calls the superclass in JSII mode, so the runtime object is created by the
        // createNewObject call on the next line with the three arguments.
        super(JsiiObject.InitializationMode.JSII);
        // The arguments are null-checked in order. A missing terraformResource fails with its own
        // message before the other two are checked or the runtime is called.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return.
     */
    public @NotNull DataAwsImagebuilderDistributionConfigurationDistributionAmiDistributionConfigurationLaunchPermissionOutputReference get(final @NotNull Number index) {
        // Passes the index to the runtime's get method unchanged. NativeType tells the runtime to
        // return a launch-permission output reference, which is then cast to that class.
        return (DataAwsImagebuilderDistributionConfigurationDistributionAmiDistributionConfigurationLaunchPermissionOutputReference) Kernel.call(this, "get", NativeType.forClass(DataAwsImagebuilderDistributionConfigurationDistributionAmiDistributionConfigurationLaunchPermissionOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }
}
