/*
 * Exposes a list-valued attribute of a parent resource as a ComplexList whose elements are read
 * one at a time as MediaConnect flow output references. The public constructor registers a new
 * object with the jsii engine, using the parent, the attribute name and the set flag. get() then
 * forwards an index to that registered object through the kernel and casts what comes back.
 */
package io.mivonor.providers.aws.data_aws_medialive_input;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.aws.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * The fqn links this Java class to its jsii type, and the kernel uses it both when creating the
 * object and when it returns instances of this type.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.dataAwsMedialiveInput.DataAwsMedialiveInputMediaConnectFlowsList")
public class DataAwsMedialiveInputMediaConnectFlowsList extends ComplexList {

    /**
     * Wraps an object the kernel already holds, with no new registration.
     */
    protected DataAwsMedialiveInputMediaConnectFlowsList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataAwsMedialiveInputMediaConnectFlowsList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public DataAwsMedialiveInputMediaConnectFlowsList(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Boolean wrapsSet) {
        // JSII mode does not create anything on its own, so the next line must register the object
        // with the engine before any kernel call is made on it.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // All three arguments are null-checked in order, and a null throws NullPointerException
        // naming the argument before any object is created.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    public @org.jetbrains.annotations.NotNull io.mivonor.providers.aws.data_aws_medialive_input.DataAwsMedialiveInputMediaConnectFlowsOutputReference get(final @org.jetbrains.annotations.NotNull java.lang.Number index) {
        // The index is passed through with no range check on the Java side, and the kernel result
        // is cast to the output reference type; get(1), for example, asks the registered list for
        // its element at index 1.
        return (io.mivonor.providers.aws.data_aws_medialive_input.DataAwsMedialiveInputMediaConnectFlowsOutputReference) Kernel.call(this, "get", NativeType.forClass(io.mivonor.providers.aws.data_aws_medialive_input.DataAwsMedialiveInputMediaConnectFlowsOutputReference.class), new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

}
