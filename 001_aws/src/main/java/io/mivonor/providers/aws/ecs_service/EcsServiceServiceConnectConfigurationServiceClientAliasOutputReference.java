/*
 * Exposes one service-connect client alias of an ECS service as a handle that keeps no values in
 * Java: every read, write and reset is forwarded by name through the jsii kernel to the object on
 * the JavaScript side. The getters ending in Input return what was configured, while the plain
 * getters return the attribute itself. getInternalValue and setInternalValue move the whole alias
 * at once as the companion struct interface. putTestTrafficRules replaces the rule set after an
 * optional runtime type check.
 */
package io.mivonor.providers.aws.ecs_service;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.aws.$Module;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Configuration;
import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.ecsService.EcsServiceServiceConnectConfigurationServiceClientAliasOutputReference")
public class EcsServiceServiceConnectConfigurationServiceClientAliasOutputReference extends ComplexObject {

    /**
     * Used by the jsii runtime to wrap an object that already exists on the JavaScript side.
     */
    protected EcsServiceServiceConnectConfigurationServiceClientAliasOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Used when the Java side asks the kernel to create the JavaScript object itself, as the
     * public constructor below does.
     */
    protected EcsServiceServiceConnectConfigurationServiceClientAliasOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link EcsServiceServiceConnectConfigurationServiceClientAliasOutputReference} from
     * the provided {@link IInterpolatingParent} which is the parent resource scope.
     */
    public EcsServiceServiceConnectConfigurationServiceClientAliasOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        // JSII mode stops the superclass from building anything yet, so that createNewObject can
        // build the JavaScript object with both arguments. Each argument is null-checked first,
        // and a null throws NullPointerException before the kernel is reached.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void putTestTrafficRules(final @NotNull Object value) {
        // The check runs only when jsii runtime type checking is on. With it off, any non-null
        // value goes straight to the kernel.
        if (Configuration.getRuntimeTypeChecking()) {
            // Accepts an IResolvable token, any List, or a plain JsiiObject. For example, a String
            // fails here with an IllegalArgumentException that names its class.
            if (!(value instanceof IResolvable) && !(value instanceof List<?>) && !value.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
                throw new IllegalArgumentException(new StringBuilder().append("Expected ").append("value")
                    .append(" to be one of: ").append("io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.aws.ecs_service.EcsServiceServiceConnectConfigurationServiceClientAliasTestTrafficRules>")
                    .append("; received ").append(value.getClass()).toString());
            }
            if (value instanceof List<?>) {
                final List<EcsServiceServiceConnectConfigurationServiceClientAliasTestTrafficRules> castList = (List<EcsServiceServiceConnectConfigurationServiceClientAliasTestTrafficRules>) value;
                for (int index = 0; Objects.equals(index < castList.size(), true); index++) {
                    final EcsServiceServiceConnectConfigurationServiceClientAliasTestTrafficRules rules = castList.get(index);

                }
            }
        }
        // The null check here still applies when type checking is off.
        software.amazon.jsii.Kernel.call(this, "putTestTrafficRules", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Asks the kernel to clear the configured DNS name; no value is sent.
     */
    public void resetDnsName() {
        software.amazon.jsii.Kernel.call(this, "resetDnsName", software.amazon.jsii.NativeType.VOID);
    }

    public void resetTestTrafficRules() {
        software.amazon.jsii.Kernel.call(this, "resetTestTrafficRules", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Returns a list wrapper read from the kernel, not the object passed to putTestTrafficRules.
     */
    public @NotNull EcsServiceServiceConnectConfigurationServiceClientAliasTestTrafficRulesList getTestTrafficRules() {
        return software.amazon.jsii.Kernel.get(this, "testTrafficRules", software.amazon.jsii.NativeType.forClass(EcsServiceServiceConnectConfigurationServiceClientAliasTestTrafficRulesList.class));
    }

    /**
     * Input getters are nullable, unlike the plain getters further down, which are annotated
     * non-null.
     */
    public @Nullable String getDnsNameInput() {
        return software.amazon.jsii.Kernel.get(this, "dnsNameInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @Nullable Number getPortInput() {
        return software.amazon.jsii.Kernel.get(this, "portInput", software.amazon.jsii.NativeType.forClass(Number.class));
    }

    public @Nullable Object getTestTrafficRulesInput() {
        return software.amazon.jsii.Kernel.get(this, "testTrafficRulesInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public @NotNull String getDnsName() {
        return software.amazon.jsii.Kernel.get(this, "dnsName", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * A null value throws NullPointerException before the kernel is called.
     */
    public void setDnsName(final @NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "dnsName", Objects.requireNonNull(value, "dnsName is required"));
    }

    public @NotNull Number getPort() {
        return software.amazon.jsii.Kernel.get(this, "port", software.amazon.jsii.NativeType.forClass(Number.class));
    }

    /**
     * Same rule as setDnsName: a null port throws before anything is sent.
     */
    public void setPort(final @NotNull Number value) {
        software.amazon.jsii.Kernel.set(this, "port", Objects.requireNonNull(value, "port is required"));
    }

    /**
     * Reads back the whole alias as a single struct.
     */
    public @Nullable EcsServiceServiceConnectConfigurationServiceClientAlias getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(EcsServiceServiceConnectConfigurationServiceClientAlias.class));
    }

    /**
     * Unlike the field setters, this one accepts null and forwards it to the kernel unchanged.
     */
    public void setInternalValue(final @Nullable EcsServiceServiceConnectConfigurationServiceClientAlias value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
