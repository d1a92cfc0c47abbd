/*
 * Exposes one element of a build config source list as an object whose fields are read through the
 * jsii kernel by property name. getRepoSource and getStorageSource return list wrappers for the
 * two nested source kinds, and internalValue reads or replaces the whole element as a
 * DataGoogleCloudfunctions2FunctionBuildConfigSource struct. No value is kept in Java fields, so
 * every getter goes to the runtime on each call.
 */
package io.mivonor.providers.google.data_google_cloudfunctions2_function;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * The fqn must match the type name registered in the jsii runtime, since the kernel uses it to
 * pair this class with its counterpart when objects cross over.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleCloudfunctions2Function.DataGoogleCloudfunctions2FunctionBuildConfigSourceOutputReference")
public class DataGoogleCloudfunctions2FunctionBuildConfigSourceOutputReference extends ComplexObject {

    /**
     * Wraps an object the runtime already holds, as when a list's get returns one of these.
     */
    protected DataGoogleCloudfunctions2FunctionBuildConfigSourceOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Passing JSII mode leaves the runtime counterpart uncreated, so a subclass must create it
     * itself.
     */
    protected DataGoogleCloudfunctions2FunctionBuildConfigSourceOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public DataGoogleCloudfunctions2FunctionBuildConfigSourceOutputReference(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute, @NotNull final Number complexObjectIndex, @NotNull final Boolean complexObjectIsFromSet) {
        // JSII mode defers creation so that the next line can create the counterpart with
        // arguments.
        super(JsiiObject.InitializationMode.JSII);
        // Each argument is null-checked before the runtime is called, so a missing one fails fast
        // with a NullPointerException that names it; the array order is the order the runtime
        // constructor receives them.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * To reach one repository source, index the returned list with its get method.
     */
    @NotNull
    public DataGoogleCloudfunctions2FunctionBuildConfigSourceRepoSourceList getRepoSource() {
        return (DataGoogleCloudfunctions2FunctionBuildConfigSourceRepoSourceList) Kernel.get(this, "repoSource", NativeType.forClass(DataGoogleCloudfunctions2FunctionBuildConfigSourceRepoSourceList.class));
    }

    @NotNull
    public DataGoogleCloudfunctions2FunctionBuildConfigSourceStorageSourceList getStorageSource() {
        return (DataGoogleCloudfunctions2FunctionBuildConfigSourceStorageSourceList) Kernel.get(this, "storageSource", NativeType.forClass(DataGoogleCloudfunctions2FunctionBuildConfigSourceStorageSourceList.class));
    }

    /**
     * The runtime may return null here, as the annotation allows.
     */
    @Nullable
    public DataGoogleCloudfunctions2FunctionBuildConfigSource getInternalValue() {
        return (DataGoogleCloudfunctions2FunctionBuildConfigSource) Kernel.get(this, "internalValue", NativeType.forClass(DataGoogleCloudfunctions2FunctionBuildConfigSource.class));
    }

    /**
     * The value, null included, is written through to the runtime as given.
     */
    public void setInternalValue(@Nullable final DataGoogleCloudfunctions2FunctionBuildConfigSource value) {
        Kernel.set(this, "internalValue", value);
    }

}
