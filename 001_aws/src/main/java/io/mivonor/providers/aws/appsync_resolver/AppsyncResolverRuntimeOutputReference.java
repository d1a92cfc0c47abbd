/*
 * Proxies the runtime block of an AppSync resolver over a jsii kernel object. Each getter and
 * setter passes a property name to Kernel.get or Kernel.set, so every value lives in the
 * kernel-side object and none in Java fields. The public constructor has JsiiEngine create that
 * object from a parent and an attribute name. The protected constructors either wrap an existing
 * reference or leave creation to a subclass.
 */
package io.mivonor.providers.aws.appsync_resolver;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.aws.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.appsyncResolver.AppsyncResolverRuntimeOutputReference")
public class AppsyncResolverRuntimeOutputReference extends ComplexObject {

    protected AppsyncResolverRuntimeOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected AppsyncResolverRuntimeOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new {@link AppsyncResolverRuntimeOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public AppsyncResolverRuntimeOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull java.lang.String terraformAttribute) {
        // JSII mode skips immediate creation, so the next line can bind this Java instance to a
        // newly created kernel object. Both arguments are checked first, so a null throws a
        // NullPointerException naming the missing parameter before the kernel is called.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * @return the configured runtime name input.
     */
    @Nullable
    public java.lang.String getNameInput() {
        // Reads "nameInput", a different kernel property from "name" below; unlike getName, it is
        // marked nullable.
        return (java.lang.String) Kernel.get(this, "nameInput", NativeType.forClass(java.lang.String.class));
    }

    /**
     * @return the configured runtime_version input.
     */
    @Nullable
    public java.lang.String getRuntimeVersionInput() {
        return (java.lang.String) Kernel.get(this, "runtimeVersionInput", NativeType.forClass(java.lang.String.class));
    }

    @NotNull
    public java.lang.String getName() {
        return (java.lang.String) Kernel.get(this, "name", NativeType.forClass(java.lang.String.class));
    }

    public void setName(@NotNull final java.lang.String value) {
        // A null value fails here in Java and never reaches the kernel; setRuntimeVersion applies
        // the same check.
        Kernel.set(this, "name", Objects.requireNonNull(value, "name is required"));
    }

    @NotNull
    public java.lang.String getRuntimeVersion() {
        return (java.lang.String) Kernel.get(this, "runtimeVersion", NativeType.forClass(java.lang.String.class));
    }

    public void setRuntimeVersion(@NotNull final java.lang.String value) {
        Kernel.set(this, "runtimeVersion", Objects.requireNonNull(value, "runtimeVersion is required"));
    }

    @Nullable
    public AppsyncResolverRuntime getInternalValue() {
        // The NativeType argument tells the kernel which Java type to return, and the cast depends
        // on that.
        return (AppsyncResolverRuntime) Kernel.get(this, "internalValue", NativeType.forClass(AppsyncResolverRuntime.class));
    }

    public void setInternalValue(@Nullable final AppsyncResolverRuntime value) {
        // This setter has no null check, which matches its @Nullable parameter.
        Kernel.set(this, "internalValue", value);
    }

}
