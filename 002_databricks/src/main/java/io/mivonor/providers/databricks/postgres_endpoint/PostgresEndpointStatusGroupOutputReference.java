/*
 * Exposes one nested block of an endpoint status as a jsii-backed ComplexObject, so Java reads and
 * writes its fields through the jsii kernel instead of holding them locally. Every getter and
 * setter passes a fixed property name to jsiiGet or jsiiSet, and those names must match the ones
 * declared on the jsii side. Instances are handed out by
 * PostgresEndpointStatusOutputReference.getGroup. The whole block can also be read or replaced at
 * once as a PostgresEndpointStatusGroup struct.
 */
package io.mivonor.providers.databricks.postgres_endpoint;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.databricks.$Module;

@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.postgresEndpoint.PostgresEndpointStatusGroupOutputReference")
public class PostgresEndpointStatusGroupOutputReference extends ComplexObject {

    /**
     * Wraps an object that already exists on the jsii side, given its reference; no arguments are
     * checked here.
     */
    protected PostgresEndpointStatusGroupOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets a subclass defer creation; the public constructor takes this path with JSII mode before
     * it creates the object.
     */
    protected PostgresEndpointStatusGroupOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of PostgresEndpointStatusGroupOutputReference.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public PostgresEndpointStatusGroupOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull String terraformAttribute) {
        // JSII mode skips local initialisation so createNewObject can bind this instance; the
        // arguments are null-checked in order, so a null resource fails with NullPointerException
        // "terraformResource is required" before the attribute is looked at.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Read as IResolvable rather than a plain boolean, so the value may still be a token that
     * resolves later; there is no setter.
     */
    public @org.jetbrains.annotations.NotNull IResolvable getEnableReadableSecondaries() {
        return this.jsiiGet("enableReadableSecondaries", IResolvable.class);
    }

    /**
     * Nullable and read-only, read under its own property name, separate from max, which has a
     * setter; minInput works the same way.
     */
    public @org.jetbrains.annotations.Nullable Number getMaxInput() {
        return this.jsiiGet("maxInput", Number.class);
    }

    public @org.jetbrains.annotations.Nullable Number getMinInput() {
        return this.jsiiGet("minInput", Number.class);
    }

    public @org.jetbrains.annotations.NotNull Number getMax() {
        return this.jsiiGet("max", Number.class);
    }

    /**
     * A null value throws NullPointerException with "max is required" before any jsii write;
     * setMin behaves the same way.
     */
    public void setMax(final @org.jetbrains.annotations.NotNull Number value) {
        this.jsiiSet("max", java.util.Objects.requireNonNull(value, "max is required"));
    }

    public @org.jetbrains.annotations.NotNull Number getMin() {
        return this.jsiiGet("min", Number.class);
    }

    public void setMin(final @org.jetbrains.annotations.NotNull Number value) {
        this.jsiiSet("min", java.util.Objects.requireNonNull(value, "min is required"));
    }

    /**
     * Returns the whole block as a struct, or null; the setter passes null straight through
     * without a check.
     */
    public @org.jetbrains.annotations.Nullable PostgresEndpointStatusGroup getInternalValue() {
        return this.jsiiGet("internalValue", PostgresEndpointStatusGroup.class);
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable PostgresEndpointStatusGroup value) {
        this.jsiiSet("internalValue", value);
    }

}
