/*
 * Exposes one nested regexp-pattern block of a parent resource as a live reference object. It
 * holds no Java fields of its own: every getter and setter passes a property name to the jsii
 * kernel, which keeps the actual state. An instance either wraps an existing jsii object reference
 * or is created through the public constructor, which registers a new backing object with the jsii
 * engine.
 */
package io.mivonor.providers.google.cloud_security_compliance_cloud_control;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.cloudSecurityComplianceCloudControl.CloudSecurityComplianceCloudControlParameterSpecValidationRegexpPatternOutputReference")
public class CloudSecurityComplianceCloudControlParameterSpecValidationRegexpPatternOutputReference extends ComplexObject {

    /**
     * Wraps an already existing jsii object reference instead of creating a new object.
     */
    protected CloudSecurityComplianceCloudControlParameterSpecValidationRegexpPatternOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected CloudSecurityComplianceCloudControlParameterSpecValidationRegexpPatternOutputReference(final @NotNull software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link CloudSecurityComplianceCloudControlParameterSpecValidationRegexpPatternOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public CloudSecurityComplianceCloudControlParameterSpecValidationRegexpPatternOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        // Both arguments are null-checked inside the argument array before the engine is called,
        // so a null parent or attribute name throws NullPointerException and no backing object is
        // created.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Nullable counterpart of getPattern: it reads the patternInput property, which may be null,
     * whereas getPattern is declared non-null.
     */
    public @Nullable String getPatternInput() {
        return software.amazon.jsii.Kernel.get(this, "patternInput", NativeType.forClass(String.class));
    }

    public @NotNull String getPattern() {
        return software.amazon.jsii.Kernel.get(this, "pattern", NativeType.forClass(String.class));
    }

    public void setPattern(final @NotNull String value) {
        // A null value throws NullPointerException here, before the kernel is reached.
        software.amazon.jsii.Kernel.set(this, "pattern", Objects.requireNonNull(value, "pattern is required"));
    }

    public @Nullable CloudSecurityComplianceCloudControlParameterSpecValidationRegexpPattern getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", NativeType.forClass(CloudSecurityComplianceCloudControlParameterSpecValidationRegexpPattern.class));
    }

    /**
     * Unlike setPattern, null is passed straight through to the kernel.
     */
    public void setInternalValue(final @Nullable CloudSecurityComplianceCloudControlParameterSpecValidationRegexpPattern value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
