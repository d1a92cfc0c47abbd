/*
 * Gives indexed access to a list attribute of a parent object, returning one output reference per
 * element. All work is done by a backing jsii object reached through Kernel.call. The public
 * constructor registers that object with the parent, the attribute name and a wrapsSet flag. After
 * that, get turns an index into a
 * DataAwsSesv2ConfigurationSetVdmOptionsDashboardOptionsOutputReference. The protected
 * constructors wrap an existing reference or defer creation.
 */
package io.mivonor.providers.aws.data_aws_sesv2_configuration_set;

import io.mivonor.providers.aws.$Module;

import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.dataAwsSesv2ConfigurationSet.DataAwsSesv2ConfigurationSetVdmOptionsDashboardOptionsList")
public class DataAwsSesv2ConfigurationSetVdmOptionsDashboardOptionsList extends io.mivonor.mivonor.ComplexList {

    /**
     * Wraps a list object the runtime already holds.
     */
    protected DataAwsSesv2ConfigurationSetVdmOptionsDashboardOptionsList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DataAwsSesv2ConfigurationSetVdmOptionsDashboardOptionsList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DataAwsSesv2ConfigurationSetVdmOptionsDashboardOptionsList}.
     *
     * @param terraformResource The parent resource
     * @param terraformAttribute The attribute on the parent resource this class is referencing
     */
    public DataAwsSesv2ConfigurationSetVdmOptionsDashboardOptionsList(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Boolean wrapsSet) {
        // JSII mode defers creation to the createNewObject call that follows.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // All three arguments are null-checked in order, so the first null one raises a
        // NullPointerException naming it. wrapsSet travels with the parent and attribute name to
        // the backing object.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * Each call asks the backing object afresh; the Java side keeps no list of references.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.aws.data_aws_sesv2_configuration_set.DataAwsSesv2ConfigurationSetVdmOptionsDashboardOptionsOutputReference get(final @org.jetbrains.annotations.NotNull java.lang.Number index) {
        // The index is null-checked but not range-checked in Java. It is passed as a Number, and
        // the result is cast to the element reference type.
        return (io.mivonor.providers.aws.data_aws_sesv2_configuration_set.DataAwsSesv2ConfigurationSetVdmOptionsDashboardOptionsOutputReference) Kernel.call(this, "get", NativeType.forClass(io.mivonor.providers.aws.data_aws_sesv2_configuration_set.DataAwsSesv2ConfigurationSetVdmOptionsDashboardOptionsOutputReference.class), new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

}
