/*
 * Exposes the hosts block of an endpoint status as a jsii-backed ComplexObject whose two string
 * fields are read-only from Java, each fetched from the kernel by property name. Only the block as
 * a whole can be replaced, through setInternalValue. Instances are handed out by
 * PostgresEndpointStatusOutputReference.getHosts.
 */
package io.mivonor.providers.databricks.postgres_endpoint;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.databricks.$Module;

@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.postgresEndpoint.PostgresEndpointStatusHostsOutputReference")
public class PostgresEndpointStatusHostsOutputReference extends ComplexObject {

    /**
     * Wraps an existing jsii object by reference, without argument checks.
     */
    protected PostgresEndpointStatusHostsOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected PostgresEndpointStatusHostsOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of PostgresEndpointStatusHostsOutputReference.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public PostgresEndpointStatusHostsOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull String terraformAttribute) {
        // JSII mode skips local initialisation so createNewObject can bind this instance; a null
        // resource or attribute throws NullPointerException before the engine is called.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * No value is cached in this class: each call to either host getter goes back to the kernel
     * through jsiiGet.
     */
    public @org.jetbrains.annotations.NotNull String getHost() {
        return this.jsiiGet("host", String.class);
    }

    public @org.jetbrains.annotations.NotNull String getReadOnlyHost() {
        return this.jsiiGet("readOnlyHost", String.class);
    }

    /**
     * Struct form of the whole block; nullable, and the setter accepts null without a check.
     */
    public @org.jetbrains.annotations.Nullable PostgresEndpointStatusHosts getInternalValue() {
        return this.jsiiGet("internalValue", PostgresEndpointStatusHosts.class);
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable PostgresEndpointStatusHosts value) {
        this.jsiiSet("internalValue", value);
    }

}
