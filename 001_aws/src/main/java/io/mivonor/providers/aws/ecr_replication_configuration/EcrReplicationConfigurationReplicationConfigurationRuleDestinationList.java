/*
 * Gives Java code an indexed, typed view of the destination entries stored under one attribute of
 * a parent resource. The state lives in the jsii runtime object this class is bound to. Each
 * member forwards by name through jsiiCall, jsiiGet or jsiiSet.
 */
package io.mivonor.providers.aws.ecr_replication_configuration;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.aws.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObjectRef;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.ecrReplicationConfiguration.EcrReplicationConfigurationReplicationConfigurationRuleDestinationList")
public class EcrReplicationConfigurationReplicationConfigurationRuleDestinationList extends ComplexList {

    /**
     * Binds to an existing runtime object given by objRef rather than creating one.
     */
    protected EcrReplicationConfigurationReplicationConfigurationRuleDestinationList(final @NotNull JsiiObjectRef objRef) {
        super(objRef);
    }
    protected EcrReplicationConfigurationReplicationConfigurationRuleDestinationList(final @NotNull InitializationMode initializationMode) {
        super(initializationMode);
    }

    public EcrReplicationConfigurationReplicationConfigurationRuleDestinationList(final @NotNull IInterpolatingParent terraformResource, final @NotNull java.lang.String terraformAttribute, final @NotNull java.lang.Boolean wrapsSet) {
        // The runtime object is created here, after the Java side is initialized in JSII mode.
        super(InitializationMode.JSII);
        // Each argument is null-checked before creation, so a null throws a NullPointerException
        // naming that parameter.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * Passes the index to the runtime's get and returns the result typed as the destination's
     * output reference.
     */
    public @NotNull EcrReplicationConfigurationReplicationConfigurationRuleDestinationOutputReference get(final @NotNull java.lang.Number index) {
        return this.jsiiCall("get", EcrReplicationConfigurationReplicationConfigurationRuleDestinationOutputReference.class, new Object[] { Objects.requireNonNull(index, "index is required") });
    }

    public @Nullable java.lang.Object getInternalValue() {
        return this.jsiiGet("internalValue", java.lang.Object.class);
    }

    public void setInternalValue(final @Nullable io.mivonor.mivonor.IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    /**
     * Both setters write the same internalValue property. The other overload takes a resolvable
     * token, and this one takes a concrete list of destinations.
     */
    public void setInternalValue(final @Nullable java.util.List<EcrReplicationConfigurationReplicationConfigurationRuleDestination> value) {
        this.jsiiSet("internalValue", value);
    }

}
