/*
 * Represents one element of the sources list as a ComplexObject, so callers can read its password
 * parameter, URL and username and read or replace its whole struct value. The public constructor
 * registers the element with the jsii engine from four values: the parent resource, the attribute
 * name, the element index and the set flag. Every accessor after that is a kernel get or set on a
 * named property of that registered object. Nothing is cached in Java fields, so each of the three
 * string getters makes its own kernel read.
 */
package io.mivonor.providers.aws.data_aws_medialive_input;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.aws.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.dataAwsMedialiveInput.DataAwsMedialiveInputSourcesOutputReference")
public class DataAwsMedialiveInputSourcesOutputReference extends ComplexObject {

    /**
     * Wraps an object reference that the kernel already holds, for example one returned by the
     * list's get().
     */
    protected DataAwsMedialiveInputSourcesOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataAwsMedialiveInputSourcesOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public DataAwsMedialiveInputSourcesOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Number complexObjectIndex, final @org.jetbrains.annotations.NotNull java.lang.Boolean complexObjectIsFromSet) {
        // JSII mode leaves creation to the next line, which must run before any property access.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The four arguments are null-checked in order, and a null throws NullPointerException
        // naming the argument, so no half-built element is registered.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getPasswordParam() {
        // Reads the "passwordParam" property through the kernel and casts the result to String.
        return (java.lang.String) Kernel.get(this, "passwordParam", NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getUrl() {
        // Reads the "url" property through the kernel and casts the result to String.
        return (java.lang.String) Kernel.get(this, "url", NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getUsername() {
        // Reads the "username" property through the kernel and casts the result to String.
        return (java.lang.String) Kernel.get(this, "username", NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.aws.data_aws_medialive_input.DataAwsMedialiveInputSources getInternalValue() {
        // Can return null, and the kernel converts the result to the struct type named by
        // NativeType.
        return (io.mivonor.providers.aws.data_aws_medialive_input.DataAwsMedialiveInputSources) Kernel.get(this, "internalValue", NativeType.forClass(io.mivonor.providers.aws.data_aws_medialive_input.DataAwsMedialiveInputSources.class));
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.aws.data_aws_medialive_input.DataAwsMedialiveInputSources value) {
        // Replaces the element's whole struct value through the kernel in one call, not field by
        // field, and the signature allows null.
        Kernel.set(this, "internalValue", value);
    }

}
