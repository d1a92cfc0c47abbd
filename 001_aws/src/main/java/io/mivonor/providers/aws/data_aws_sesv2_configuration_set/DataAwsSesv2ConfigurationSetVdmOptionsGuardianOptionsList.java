/*
 * Gives indexed access to a list attribute holding guardian-options elements, doing every lookup
 * in a backing jsii object via Kernel.call. The public constructor registers that object with a
 * parent, an attribute name and a wrapsSet flag. After that, get turns an index into a
 * DataAwsSesv2ConfigurationSetVdmOptionsGuardianOptionsOutputReference. The protected constructors
 * wrap an existing reference or defer creation.
 */
package io.mivonor.providers.aws.data_aws_sesv2_configuration_set;

import io.mivonor.providers.aws.$Module;

import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.dataAwsSesv2ConfigurationSet.DataAwsSesv2ConfigurationSetVdmOptionsGuardianOptionsList")
public class DataAwsSesv2ConfigurationSetVdmOptionsGuardianOptionsList extends io.mivonor.mivonor.ComplexList {

    /**
     * Wraps an existing list object the runtime already owns.
     */
    protected DataAwsSesv2ConfigurationSetVdmOptionsGuardianOptionsList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DataAwsSesv2ConfigurationSetVdmOptionsGuardianOptionsList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DataAwsSesv2ConfigurationSetVdmOptionsGuardianOptionsList}.
     *
     * @param terraformResource The parent resource
     * @param terraformAttribute The attribute on the parent resource this class is referencing
     */
    public DataAwsSesv2ConfigurationSetVdmOptionsGuardianOptionsList(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Boolean wrapsSet) {
        // Postpones creation to the createNewObject call below.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Each argument is checked for null in turn; the first null one throws a
        // NullPointerException with its name. The three values go to the backing object in
        // parameter order.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * Not cached: each call makes a new request to the backing object.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.aws.data_aws_sesv2_configuration_set.DataAwsSesv2ConfigurationSetVdmOptionsGuardianOptionsOutputReference get(final @org.jetbrains.annotations.NotNull java.lang.Number index) {
        // Only a null index is rejected here. Range checks are not made in Java, and the returned
        // object is cast to the element reference type.
        return (io.mivonor.providers.aws.data_aws_sesv2_configuration_set.DataAwsSesv2ConfigurationSetVdmOptionsGuardianOptionsOutputReference) Kernel.call(this, "get", NativeType.forClass(io.mivonor.providers.aws.data_aws_sesv2_configuration_set.DataAwsSesv2ConfigurationSetVdmOptionsGuardianOptionsOutputReference.class), new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

}
