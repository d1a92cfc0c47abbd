/*
 * Exposes the advanced-options block of a compute security policy as a Java proxy. Each accessor
 * forwards by property or method name to an object held by the jsii kernel, so this class keeps no
 * field values of its own. A caller builds it from a parent resource and an attribute name. It can
 * then read values, set plain fields, replace the nested JSON custom config with
 * putJsonCustomConfig, or clear a field with its reset method. The Input getters are nullable,
 * unlike the plain getters.
 */
package io.mivonor.providers.google.compute_security_policy;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

import java.util.Collections;
import java.util.Optional;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.computeSecurityPolicy.ComputeSecurityPolicyAdvancedOptionsConfigOutputReference")
public class ComputeSecurityPolicyAdvancedOptionsConfigOutputReference extends ComplexObject {

    /**
     * Used by the jsii runtime to wrap an object that already exists on the kernel side,
     * identified by objRef.
     */
    protected ComputeSecurityPolicyAdvancedOptionsConfigOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Hands the mode straight to the superclass; the public constructor passes JSII mode through
     * here before asking the engine for the kernel object.
     */
    protected ComputeSecurityPolicyAdvancedOptionsConfigOutputReference(final @NotNull software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
    * Create a new {@link ComputeSecurityPolicyAdvancedOptionsConfigOutputReference} from
    * the provided set of attributes.
    * @param terraformResource The parent resource.
    * @param terraformAttribute The attribute on the parent resource this class is referencing.
    */
    public ComputeSecurityPolicyAdvancedOptionsConfigOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        // Java requires the super call first, and JSII mode defers creation of the kernel-side
        // object to the engine call on the next line.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are null-checked here, so a missing parent or attribute name fails with a
        // NullPointerException naming it before the engine is reached.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
    * @param value This parameter is required.
    */
    public void putJsonCustomConfig(final @NotNull ComputeSecurityPolicyAdvancedOptionsConfigJsonCustomConfig value) {
        // Replaces the whole nested JSON custom config in one call; null is rejected locally, so
        // clearing it goes through resetJsonCustomConfig instead.
        Kernel.call(this, "putJsonCustomConfig", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetJsonCustomConfig() {
        Kernel.call(this, "resetJsonCustomConfig", NativeType.VOID);
    }

    public void resetJsonParsing() {
        Kernel.call(this, "resetJsonParsing", NativeType.VOID);
    }

    public void resetLogLevel() {
        Kernel.call(this, "resetLogLevel", NativeType.VOID);
    }

    public void resetRequestBodyInspectionSize() {
        Kernel.call(this, "resetRequestBodyInspectionSize", NativeType.VOID);
    }

    public void resetUserIpRequestHeaders() {
        Kernel.call(this, "resetUserIpRequestHeaders", NativeType.VOID);
    }

    @NotNull
    public ComputeSecurityPolicyAdvancedOptionsConfigJsonCustomConfigOutputReference getJsonCustomConfig() {
        return Kernel.get(this, "jsonCustomConfig", NativeType.forClass(ComputeSecurityPolicyAdvancedOptionsConfigJsonCustomConfigOutputReference.class));
    }

    @Nullable
    public ComputeSecurityPolicyAdvancedOptionsConfigJsonCustomConfig getJsonCustomConfigInput() {
        return Kernel.get(this, "jsonCustomConfigInput", NativeType.forClass(ComputeSecurityPolicyAdvancedOptionsConfigJsonCustomConfig.class));
    }

    @Nullable
    public String getJsonParsingInput() {
        return Kernel.get(this, "jsonParsingInput", NativeType.forClass(String.class));
    }

    @Nullable
    public String getLogLevelInput() {
        return Kernel.get(this, "logLevelInput", NativeType.forClass(String.class));
    }

    @Nullable
    public String getRequestBodyInspectionSizeInput() {
        return Kernel.get(this, "requestBodyInspectionSizeInput", NativeType.forClass(String.class));
    }

    @Nullable
    public java.util.List<String> getUserIpRequestHeadersInput() {
        // A null result stays null instead of failing, and a present list is wrapped read-only, so
        // header changes must go through setUserIpRequestHeaders.
        return Optional.ofNullable(Kernel.get(this, "userIpRequestHeadersInput", NativeType.listOf(NativeType.forClass(String.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    @NotNull
    public String getJsonParsing() {
        return Kernel.get(this, "jsonParsing", NativeType.forClass(String.class));
    }

    public void setJsonParsing(@NotNull final String value) {
        // Null is rejected before the kernel call, with a message naming the property; the same
        // guard pattern is used by the other field setters.
        Kernel.set(this, "jsonParsing", java.util.Objects.requireNonNull(value, "jsonParsing is required"));
    }

    @NotNull
    public String getLogLevel() {
        return Kernel.get(this, "logLevel", NativeType.forClass(String.class));
    }

    public void setLogLevel(@NotNull final String value) {
        Kernel.set(this, "logLevel", java.util.Objects.requireNonNull(value, "logLevel is required"));
    }

    @NotNull
    public String getRequestBodyInspectionSize() {
        return Kernel.get(this, "requestBodyInspectionSize", NativeType.forClass(String.class));
    }

    public void setRequestBodyInspectionSize(@NotNull final String value) {
        Kernel.set(this, "requestBodyInspectionSize", java.util.Objects.requireNonNull(value, "requestBodyInspectionSize is required"));
    }

    @NotNull
    public java.util.List<String> getUserIpRequestHeaders() {
        // Unlike the Input variant, there is no null guard before the read-only wrap. The getter
        // is marked non-null, and edits must go through the setter.
        return Collections.unmodifiableList(Kernel.get(this, "userIpRequestHeaders", NativeType.listOf(NativeType.forClass(String.class))));
    }

    public void setUserIpRequestHeaders(@NotNull final java.util.List<String> value) {
        // The caller's list is passed to the kernel as is; later reads come back wrapped
        // read-only.
        Kernel.set(this, "userIpRequestHeaders", java.util.Objects.requireNonNull(value, "userIpRequestHeaders is required"));
    }

    @Nullable
    public ComputeSecurityPolicyAdvancedOptionsConfig getInternalValue() {
        // Reads the whole block as one ComputeSecurityPolicyAdvancedOptionsConfig value in a
        // single kernel call; nullable, unlike the field getters.
        return Kernel.get(this, "internalValue", NativeType.forClass(ComputeSecurityPolicyAdvancedOptionsConfig.class));
    }

    public void setInternalValue(@Nullable final ComputeSecurityPolicyAdvancedOptionsConfig value) {
        // Accepts null, unlike the field setters, and sends the value to the kernel without a
        // check.
        Kernel.set(this, "internalValue", value);
    }

}
