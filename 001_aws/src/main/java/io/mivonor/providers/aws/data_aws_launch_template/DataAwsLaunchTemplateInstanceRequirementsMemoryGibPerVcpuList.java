/*
 * Maps a runtime-side list onto Java, returning each item as a
 * DataAwsLaunchTemplateInstanceRequirementsMemoryGibPerVcpuOutputReference. Construction either
 * adopts an existing runtime reference or has the runtime create the list from a parent, an
 * attribute name and a set flag. The runtime answers every later get.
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
 * This fqn is the name jsii uses to link the class with its runtime type, so it must match
 * exactly.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.dataAwsLaunchTemplate.DataAwsLaunchTemplateInstanceRequirementsMemoryGibPerVcpuList")
public class DataAwsLaunchTemplateInstanceRequirementsMemoryGibPerVcpuList extends ComplexList {

    /**
     * Adopts a list the runtime already created and returned by reference.
     */
    protected DataAwsLaunchTemplateInstanceRequirementsMemoryGibPerVcpuList(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataAwsLaunchTemplateInstanceRequirementsMemoryGibPerVcpuList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of {@link DataAwsLaunchTemplateInstanceRequirementsMemoryGibPerVcpuList}.
     * @param terraformResource The parent resource
     * @param terraformAttribute The attribute on the parent resource this class is referencing
     * @param wrapsSet whether the list is wrapping a set
     */
    public DataAwsLaunchTemplateInstanceRequirementsMemoryGibPerVcpuList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // JSII mode hands creation to the engine call below. The null checks precede it, so a
        // missing argument throws NullPointerException with its message and no runtime object
        // exists.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return.
     */
    public @NotNull DataAwsLaunchTemplateInstanceRequirementsMemoryGibPerVcpuOutputReference get(final @NotNull Number index) {
        // Passes the index straight to the runtime's get; get(1) sends an array holding 1, and the
        // result is cast to the item type.
        return (DataAwsLaunchTemplateInstanceRequirementsMemoryGibPerVcpuOutputReference) Kernel.call(this, "get", NativeType.forClass(DataAwsLaunchTemplateInstanceRequirementsMemoryGibPerVcpuOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

}
