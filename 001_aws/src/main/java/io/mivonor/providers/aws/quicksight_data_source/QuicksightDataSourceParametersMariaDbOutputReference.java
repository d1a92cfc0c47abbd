/*
 * Exposes the database, host and port of a MariaDB parameters block as a Java object whose state
 * lives in the jsii kernel, not in Java fields. Each getter and setter forwards to Kernel.get or
 * Kernel.set under a fixed property name, so a value set here is read back through that same name.
 * The public constructor creates a new kernel object bound to a parent and an attribute name,
 * while the protected ones wrap an existing reference or leave setup to a subclass. The whole
 * block can also be read or replaced at once through internalValue, typed as the
 * QuicksightDataSourceParametersMariaDb struct.
 */
package io.mivonor.providers.aws.quicksight_data_source;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = io.mivonor.providers.aws.$Module.class, fqn = "@mivonor/provider-aws.quicksightDataSource.QuicksightDataSourceParametersMariaDbOutputReference")
public class QuicksightDataSourceParametersMariaDbOutputReference extends ComplexObject {

    /**
     * Creates a new instance of this object.
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     */
    public QuicksightDataSourceParametersMariaDbOutputReference(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute) {
        // JSII mode comes first so that createNewObject, not the superclass, builds the
        // kernel-side object; a null argument throws NullPointerException before any kernel object
        // is made.
        super(InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Wraps an object the kernel already holds; nothing new is created.
     */
    protected QuicksightDataSourceParametersMariaDbOutputReference(final software.amazon.jsii.JsiiObjectRef $jsii$ref) {
        super($jsii$ref);
    }

    protected QuicksightDataSourceParametersMariaDbOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The Input getters read their own kernel property names, separate from the plain getters, and
     * are marked nullable, so callers must handle null.
     */
    @Nullable
    public String getDatabaseInput() {
        return (String) Kernel.get(this, "databaseInput", NativeType.forClass(String.class));
    }

    @Nullable
    public String getHostInput() {
        return (String) Kernel.get(this, "hostInput", NativeType.forClass(String.class));
    }

    @Nullable
    public Number getPortInput() {
        return (Number) Kernel.get(this, "portInput", NativeType.forClass(Number.class));
    }

    /**
     * Database.
     */
    @NotNull
    public String getDatabase() {
        return (String) Kernel.get(this, "database", NativeType.forClass(String.class));
    }

    /**
     * Null is rejected with NullPointerException before the kernel is reached; setHost and setPort
     * follow the same rule.
     */
    public void setDatabase(@NotNull final String database) {
        Kernel.set(this, "database", java.util.Objects.requireNonNull(database, "database is required"));
    }

    /**
     * Host.
     */
    @NotNull
    public String getHost() {
        return (String) Kernel.get(this, "host", NativeType.forClass(String.class));
    }

    public void setHost(@NotNull final String host) {
        Kernel.set(this, "host", java.util.Objects.requireNonNull(host, "host is required"));
    }

    /**
     * Port.
     */
    @NotNull
    public Number getPort() {
        return (Number) Kernel.get(this, "port", NativeType.forClass(Number.class));
    }

    public void setPort(@NotNull final Number port) {
        Kernel.set(this, "port", java.util.Objects.requireNonNull(port, "port is required"));
    }

    @Nullable
    public QuicksightDataSourceParametersMariaDb getInternalValue() {
        return (QuicksightDataSourceParametersMariaDb) Kernel.get(this, "internalValue", NativeType.forClass(QuicksightDataSourceParametersMariaDb.class));
    }

    /**
     * Unlike the single-field setters, this passes null straight to the kernel without a check.
     */
    public void setInternalValue(@Nullable final QuicksightDataSourceParametersMariaDb value) {
        Kernel.set(this, "internalValue", value);
    }
}
