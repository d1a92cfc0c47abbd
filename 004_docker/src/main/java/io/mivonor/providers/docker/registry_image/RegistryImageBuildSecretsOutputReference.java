/*
 * Java handle for one build-secret entry of a registry image: every getter, setter and reset call
 * is forwarded by property or method name to a jsii kernel object and holds no Java-side state. A
 * caller creates it with the public constructor from a parent, an attribute name, an index and a
 * set flag, then reads or writes env, id and src through it. The *Input getters may return null,
 * while the plain getters are marked not-null. internalValue exchanges the whole entry at once,
 * either as an IResolvable or as a RegistryImageBuildSecrets struct.
 */
package io.mivonor.providers.docker.registry_image;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.docker.$Module;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;

/**
 * The fqn string must match the type name registered on the kernel side, or the kernel cannot map
 * objects of this type back to this class.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-docker.registryImage.RegistryImageBuildSecretsOutputReference")
public class RegistryImageBuildSecretsOutputReference extends ComplexObject {

    /**
     * Wraps an object reference the kernel already holds, so no new kernel object is created.
     */
    protected RegistryImageBuildSecretsOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Leaves creation to a subclass or caller; the public constructor passes JSII here and then
     * creates the kernel object itself.
     */
    protected RegistryImageBuildSecretsOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link RegistryImageBuildSecretsOutputReference}.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param complexObjectIndex the index of this item in the list. This parameter is required.
     * @param complexObjectIsFromSet whether the list is wrapping a set. This parameter is required.
     */
    public RegistryImageBuildSecretsOutputReference(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute, @NotNull final Number complexObjectIndex, @NotNull final Boolean complexObjectIsFromSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Each argument is null-checked before the kernel call, so a missing one fails here with
        // "<name> is required" and no kernel object is created.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Runs the kernel method "resetEnv" and returns nothing; id has no reset counterpart, so only
     * env and src can be reset.
     */
    public void resetEnv() {
        software.amazon.jsii.Kernel.call(this, "resetEnv", software.amazon.jsii.NativeType.VOID);
    }

    public void resetSrc() {
        software.amazon.jsii.Kernel.call(this, "resetSrc", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Reads "envInput", which is marked nullable and so may be null where getEnv is marked
     * not-null.
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getEnvInput() {
        return this.jsiiGet("envInput", java.lang.String.class);
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getIdInput() {
        return this.jsiiGet("idInput", java.lang.String.class);
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getSrcInput() {
        return this.jsiiGet("srcInput", java.lang.String.class);
    }

    /**
     * Each read goes to the kernel again, because nothing is cached on the Java side.
     */
    public @org.jetbrains.annotations.NotNull java.lang.String getEnv() {
        return this.jsiiGet("env", java.lang.String.class);
    }

    /**
     * A null value throws NullPointerException with "env is required" before the kernel sees it.
     */
    public void setEnv(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        this.jsiiSet("env", java.util.Objects.requireNonNull(value, "env is required"));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getId() {
        return this.jsiiGet("id", java.lang.String.class);
    }

    public void setId(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        this.jsiiSet("id", java.util.Objects.requireNonNull(value, "id is required"));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getSrc() {
        return this.jsiiGet("src", java.lang.String.class);
    }

    public void setSrc(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        this.jsiiSet("src", java.util.Objects.requireNonNull(value, "src is required"));
    }

    /**
     * Returns Object because the stored value may be either overload's type.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getInternalValue() {
        return this.jsiiGet("internalValue", java.lang.Object.class);
    }

    /**
     * Both overloads write the same "internalValue" property, and a bare null argument does not
     * compile until it is cast to one of the two types.
     */
    public void setInternalValue(@org.jetbrains.annotations.Nullable final io.mivonor.mivonor.IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    public void setInternalValue(@org.jetbrains.annotations.Nullable final RegistryImageBuildSecrets value) {
        this.jsiiSet("internalValue", value);
    }

}
