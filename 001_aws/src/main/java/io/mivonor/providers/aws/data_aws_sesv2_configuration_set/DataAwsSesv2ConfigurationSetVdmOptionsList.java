/*
 * Wraps a list attribute of a parent object, handing out one
 * DataAwsSesv2ConfigurationSetVdmOptionsOutputReference per index. All lookups go through a
 * backing jsii object via Kernel.call. The public constructor registers that object with the
 * parent, the attribute name and a wrapsSet flag. The protected constructors wrap an existing
 * reference or defer creation.
 */
package io.mivonor.providers.aws.data_aws_sesv2_configuration_set;

import io.mivonor.providers.aws.$Module;

import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.dataAwsSesv2ConfigurationSet.DataAwsSesv2ConfigurationSetVdmOptionsList")
public class DataAwsSesv2ConfigurationSetVdmOptionsList extends io.mivonor.mivonor.ComplexList {

    /**
     * Wraps a list object already held by the runtime.
     */
    protected DataAwsSesv2ConfigurationSetVdmOptionsList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DataAwsSesv2ConfigurationSetVdmOptionsList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DataAwsSesv2ConfigurationSetVdmOptionsList}.
     *
     * @param terraformResource The parent resource
     * @param terraformAttribute The attribute on the parent resource this class is referencing
     */
    public DataAwsSesv2ConfigurationSetVdmOptionsList(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Boolean wrapsSet) {
        // Defers creation so createNewObject below builds the backing object.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // A null argument fails with a NullPointerException naming it. Otherwise all three are
        // passed on in parameter order.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * Each call asks the backing object again; no references are stored in Java.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.aws.data_aws_sesv2_configuration_set.DataAwsSesv2ConfigurationSetVdmOptionsOutputReference get(final @org.jetbrains.annotations.NotNull java.lang.Number index) {
        // The index is null-checked only, not bounds-checked in Java. The result is cast to the
        // element reference type.
        return (io.mivonor.providers.aws.data_aws_sesv2_configuration_set.DataAwsSesv2ConfigurationSetVdmOptionsOutputReference) Kernel.call(this, "get", NativeType.forClass(io.mivonor.providers.aws.data_aws_sesv2_configuration_set.DataAwsSesv2ConfigurationSetVdmOptionsOutputReference.class), new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

}
