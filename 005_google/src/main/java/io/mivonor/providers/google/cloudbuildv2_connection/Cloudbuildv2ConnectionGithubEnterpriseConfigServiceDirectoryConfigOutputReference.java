/*
 * Gives typed Java access to one nested block, the service directory config, of a parent resource.
 * Nothing is stored in Java: each getter and setter reads or writes a named property on the
 * matching object held by the jsii kernel. The public constructor creates that kernel object from
 * the parent and the attribute name. The runtime uses the protected constructors to wrap an object
 * that already exists in the kernel.
 */
package io.mivonor.providers.google.cloudbuildv2_connection;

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
 * The fqn ties this class to the kernel-side type, so jsii picks this class when the kernel hands
 * back an object of that type.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.cloudbuildv2Connection.Cloudbuildv2ConnectionGithubEnterpriseConfigServiceDirectoryConfigOutputReference")
public class Cloudbuildv2ConnectionGithubEnterpriseConfigServiceDirectoryConfigOutputReference extends ComplexObject {

    /**
     * Wraps an existing kernel object reference without creating a new one.
     */
    protected Cloudbuildv2ConnectionGithubEnterpriseConfigServiceDirectoryConfigOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose the initialization mode. In JSII mode no kernel object exists until
     * createNewObject runs.
     */
    protected Cloudbuildv2ConnectionGithubEnterpriseConfigServiceDirectoryConfigOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link Cloudbuildv2ConnectionGithubEnterpriseConfigServiceDirectoryConfigOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public Cloudbuildv2ConnectionGithubEnterpriseConfigServiceDirectoryConfigOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        super(JsiiObject.InitializationMode.JSII);
        // Both arguments are null-checked first, so a missing one fails with a named
        // NullPointerException before any kernel call is made.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    @Nullable
    public String getServiceInput() {
        // Nullable, unlike getService, so callers must handle the case where no service was set.
        return (String) Kernel.get(this, "serviceInput", NativeType.forClass(String.class));
    }

    @NotNull
    public String getService() {
        return (String) Kernel.get(this, "service", NativeType.forClass(String.class));
    }

    public void setService(final @NotNull String value) {
        // A null value is rejected in Java and never reaches the kernel.
        Kernel.set(this, "service", Objects.requireNonNull(value, "service is required"));
    }

    @Nullable
    public Cloudbuildv2ConnectionGithubEnterpriseConfigServiceDirectoryConfig getInternalValue() {
        // Reads the whole block back as one struct, which may be null.
        return (Cloudbuildv2ConnectionGithubEnterpriseConfigServiceDirectoryConfig) Kernel.get(this, "internalValue", NativeType.forClass(Cloudbuildv2ConnectionGithubEnterpriseConfigServiceDirectoryConfig.class));
    }

    public void setInternalValue(final @Nullable Cloudbuildv2ConnectionGithubEnterpriseConfigServiceDirectoryConfig value) {
        Kernel.set(this, "internalValue", value);
    }

}
