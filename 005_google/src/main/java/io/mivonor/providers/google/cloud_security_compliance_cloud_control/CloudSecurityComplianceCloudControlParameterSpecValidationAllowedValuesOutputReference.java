/*
 * Gives typed access to the allowed_values block of a resource held by the jsii kernel. Reads and
 * writes are forwarded through Kernel calls rather than stored in Java. The public constructor
 * creates the kernel-side object for a parent and an attribute name. putValues replaces the
 * block's values after optional runtime type checks, and the remaining getters and the
 * internalValue setter read or set the kernel's properties.
 */
package io.mivonor.providers.google.cloud_security_compliance_cloud_control;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google.$Module;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Configuration;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * allowed_values block.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.cloudSecurityComplianceCloudControl.CloudSecurityComplianceCloudControlParameterSpecValidationAllowedValuesOutputReference")
public class CloudSecurityComplianceCloudControlParameterSpecValidationAllowedValuesOutputReference extends ComplexObject {

    /**
     * Used by the runtime to wrap a kernel object that already exists.
     */
    protected CloudSecurityComplianceCloudControlParameterSpecValidationAllowedValuesOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected CloudSecurityComplianceCloudControlParameterSpecValidationAllowedValuesOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link CloudSecurityComplianceCloudControlParameterSpecValidationAllowedValuesOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public CloudSecurityComplianceCloudControlParameterSpecValidationAllowedValuesOutputReference(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute) {
        // JSII mode skips kernel creation during super; createNewObject then creates the kernel
        // object with both arguments, each null-checked first.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void putValues(@NotNull final Object value) {
        // These checks run only when runtime type checking is enabled; otherwise the value goes
        // straight to the kernel.
        if (Configuration.getRuntimeTypeChecking()) {
            // Accepts an IResolvable, any List, or an object whose exact class is JsiiObject;
            // anything else, such as a String, raises IllegalArgumentException naming the received
            // class.
            if (!(value instanceof IResolvable || value instanceof List || value.getClass().equals(JsiiObject.class))) {
                throw new IllegalArgumentException("Expected " + "value" + " to be one of: " + "io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.google.cloud_security_compliance_cloud_control.CloudSecurityComplianceCloudControlParameterSpecValidationAllowedValuesValues>" + "; received " + value.getClass());
            }
            if (value instanceof List) {
                List<CloudSecurityComplianceCloudControlParameterSpecValidationAllowedValuesValues> __cast_cd4240 = (List<CloudSecurityComplianceCloudControlParameterSpecValidationAllowedValuesValues>) value;
                // Iterating casts each element, so an element of the wrong type fails here.
                for (CloudSecurityComplianceCloudControlParameterSpecValidationAllowedValuesValues __item_ac66f0 : __cast_cd4240) {
                }
            }
        }
        // Forwards the value to the kernel's putValues; nothing is kept on the Java side, so later
        // reads come back from the kernel.
        Kernel.call(this, "putValues", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    @NotNull
    public CloudSecurityComplianceCloudControlParameterSpecValidationAllowedValuesValuesList getValues() {
        // Returns the kernel's list wrapper for the values attribute, whereas getValuesInput
        // returns the raw input as an Object that may be null.
        return Kernel.get(this, "values", NativeType.forClass(CloudSecurityComplianceCloudControlParameterSpecValidationAllowedValuesValuesList.class));
    }

    @Nullable
    public Object getValuesInput() {
        return Kernel.get(this, "valuesInput", NativeType.forClass(Object.class));
    }

    @Nullable
    public CloudSecurityComplianceCloudControlParameterSpecValidationAllowedValues getInternalValue() {
        // internalValue exposes the whole block as an AllowedValues struct, and setInternalValue
        // accepts null according to its annotation.
        return Kernel.get(this, "internalValue", NativeType.forClass(CloudSecurityComplianceCloudControlParameterSpecValidationAllowedValues.class));
    }

    public void setInternalValue(@Nullable final CloudSecurityComplianceCloudControlParameterSpecValidationAllowedValues value) {
        Kernel.set(this, "internalValue", value);
    }

}
