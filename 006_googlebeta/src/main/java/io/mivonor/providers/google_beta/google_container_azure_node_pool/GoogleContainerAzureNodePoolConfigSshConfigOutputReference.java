/*
 * Gives a live handle on the SSH settings block of a node pool config inside a parent resource.
 * Every getter and setter forwards to a named property on the jsii runtime object, so the class
 * keeps no fields. authorizedKey can be read back as the nullable authorizedKeyInput or the
 * non-null authorizedKey. internalValue carries the whole block as a
 * GoogleContainerAzureNodePoolConfigSshConfig struct.
 */
package io.mivonor.providers.google_beta.google_container_azure_node_pool;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google_beta.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Output reference for an attribute which is a complex object.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleContainerAzureNodePool.GoogleContainerAzureNodePoolConfigSshConfigOutputReference")
public class GoogleContainerAzureNodePoolConfigSshConfigOutputReference extends ComplexObject {

    /**
     * Attaches to an existing runtime object given by objRef instead of making a new one.
     */
    protected GoogleContainerAzureNodePoolConfigSshConfigOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected GoogleContainerAzureNodePoolConfigSshConfigOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public GoogleContainerAzureNodePoolConfigSshConfigOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The parent and the attribute name are both null-checked before creation, so a null
        // argument throws a NullPointerException naming it and no runtime object is made.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Annotated nullable, unlike getAuthorizedKey, so callers must allow for no value.
     */
    @Nullable
    public String getAuthorizedKeyInput() {
        return (String) Kernel.get(this, "authorizedKeyInput", NativeType.forClass(String.class));
    }

    @NotNull
    public String getAuthorizedKey() {
        return (String) Kernel.get(this, "authorizedKey", NativeType.forClass(String.class));
    }

    public void setAuthorizedKey(@NotNull final String value) {
        // A null value throws NullPointerException with "authorizedKey is required", and nothing
        // is written.
        Kernel.set(this, "authorizedKey", Objects.requireNonNull(value, "authorizedKey is required"));
    }

    @Nullable
    public GoogleContainerAzureNodePoolConfigSshConfig getInternalValue() {
        return (GoogleContainerAzureNodePoolConfigSshConfig) Kernel.get(this, "internalValue", NativeType.forClass(GoogleContainerAzureNodePoolConfigSshConfig.class));
    }

    public void setInternalValue(@Nullable final GoogleContainerAzureNodePoolConfigSshConfig value) {
        Kernel.set(this, "internalValue", value);
    }

}
