/*
 * Exposes the rule entries stored under one attribute of a parent resource as an indexed list. The
 * Java object only relays calls to its bound jsii runtime object. Elements are reached through
 * get, and the whole list is read or replaced through internalValue.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.ecrReplicationConfiguration.EcrReplicationConfigurationReplicationConfigurationRuleList")
public class EcrReplicationConfigurationReplicationConfigurationRuleList extends ComplexList {

    /**
     * Used when the runtime already holds the object and only needs a Java wrapper around objRef.
     */
    protected EcrReplicationConfigurationReplicationConfigurationRuleList(final @NotNull JsiiObjectRef objRef) {
        super(objRef);
    }
    protected EcrReplicationConfigurationReplicationConfigurationRuleList(final @NotNull InitializationMode initializationMode) {
        super(initializationMode);
    }

    public EcrReplicationConfigurationReplicationConfigurationRuleList(final @NotNull IInterpolatingParent terraformResource, final @NotNull java.lang.String terraformAttribute, final @NotNull java.lang.Boolean wrapsSet) {
        super(InitializationMode.JSII);
        // The three arguments pass to the runtime constructor in this order. A null one stops
        // construction with a NullPointerException.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    public @NotNull EcrReplicationConfigurationReplicationConfigurationRuleOutputReference get(final @NotNull java.lang.Number index) {
        // The returned rule output reference is produced by the runtime for the given index.
        return this.jsiiCall("get", EcrReplicationConfigurationReplicationConfigurationRuleOutputReference.class, new Object[] { Objects.requireNonNull(index, "index is required") });
    }

    public @Nullable java.lang.Object getInternalValue() {
        // Returned as a plain Object, since the value may be a resolvable token or a list.
        return this.jsiiGet("internalValue", java.lang.Object.class);
    }

    public void setInternalValue(final @Nullable io.mivonor.mivonor.IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    /**
     * This overload accepts a concrete list of rule blocks instead of a resolvable token.
     */
    public void setInternalValue(final @Nullable java.util.List<EcrReplicationConfigurationReplicationConfigurationRule> value) {
        this.jsiiSet("internalValue", value);
    }

}
