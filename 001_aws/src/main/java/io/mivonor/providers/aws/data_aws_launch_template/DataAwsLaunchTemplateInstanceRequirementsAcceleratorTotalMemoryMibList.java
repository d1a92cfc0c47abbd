/*
 * Presents a list held by the jsii runtime as a Java object whose items come back as
 * DataAwsLaunchTemplateInstanceRequirementsAcceleratorTotalMemoryMibOutputReference. An instance
 * either wraps a reference the runtime already holds or asks the runtime to create a new list from
 * a parent, an attribute name and a set flag. After that, the runtime answers each get call.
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
 * The fqn must match the runtime type name exactly, because jsii pairs this class with its
 * counterpart through that name.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.dataAwsLaunchTemplate.DataAwsLaunchTemplateInstanceRequirementsAcceleratorTotalMemoryMibList")
public class DataAwsLaunchTemplateInstanceRequirementsAcceleratorTotalMemoryMibList extends ComplexList {

    protected DataAwsLaunchTemplateInstanceRequirementsAcceleratorTotalMemoryMibList(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataAwsLaunchTemplateInstanceRequirementsAcceleratorTotalMemoryMibList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of {@link DataAwsLaunchTemplateInstanceRequirementsAcceleratorTotalMemoryMibList}.
     * @param terraformResource The parent resource
     * @param terraformAttribute The attribute on the parent resource this class is referencing
     * @param wrapsSet whether the list is wrapping a set
     */
    public DataAwsLaunchTemplateInstanceRequirementsAcceleratorTotalMemoryMibList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // JSII mode leaves creation to the engine call below. All three null checks run before
        // that call, so a null argument throws NullPointerException naming that argument, and no
        // runtime object is made.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return.
     */
    public @NotNull DataAwsLaunchTemplateInstanceRequirementsAcceleratorTotalMemoryMibOutputReference get(final @NotNull Number index) {
        // The index goes to the runtime unchanged; for example, get(0) sends an array holding 0,
        // and the runtime's result is cast to the item type.
        return (DataAwsLaunchTemplateInstanceRequirementsAcceleratorTotalMemoryMibOutputReference) Kernel.call(this, "get", NativeType.forClass(DataAwsLaunchTemplateInstanceRequirementsAcceleratorTotalMemoryMibOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

}
