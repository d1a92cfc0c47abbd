/*
 * Typed Java view of one item of an encryption configuration list, addressed by its parent, an
 * attribute name, an index and a set flag. The kmsKeyId accessors, resetKmsKeyId and the
 * internalValue accessors each pass through the jsii Kernel to the same-named property or method,
 * so the item's state lives on the jsii side. kmsKeyIdInput is read as a property separate from
 * kmsKeyId and may be null, while kmsKeyId is annotated not-null.
 */
package io.mivonor.providers.aws.securitylake_data_lake;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.aws.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.securitylakeDataLake.SecuritylakeDataLakeConfigurationEncryptionConfigurationOutputReference")
public class SecuritylakeDataLakeConfigurationEncryptionConfigurationOutputReference extends ComplexObject {

    /**
     * Wraps an existing jsii object by reference without creating a new one.
     */
    protected SecuritylakeDataLakeConfigurationEncryptionConfigurationOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets subclasses pick the initialization mode.
     */
    protected SecuritylakeDataLakeConfigurationEncryptionConfigurationOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public SecuritylakeDataLakeConfigurationEncryptionConfigurationOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // createNewObject builds the jsii-side object from the four arguments in this order. Each
        // argument is null-checked first, so a null one throws NullPointerException with its name
        // in the message.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public void resetKmsKeyId() {
        // Invokes the jsii method resetKmsKeyId with no arguments and ignores any result (VOID).
        Kernel.call(this, "resetKmsKeyId", NativeType.VOID, new Object[0]);
    }

    @Nullable
    public String getKmsKeyIdInput() {
        // Reads the separate property kmsKeyIdInput rather than kmsKeyId. Unlike getKmsKeyId, it
        // is allowed to return null.
        return (String) Kernel.get(this, "kmsKeyIdInput", NativeType.forClass(String.class));
    }

    @NotNull
    public String getKmsKeyId() {
        return (String) Kernel.get(this, "kmsKeyId", NativeType.forClass(String.class));
    }

    public void setKmsKeyId(final @NotNull String value) {
        // Null is rejected here with "kmsKeyId is required" before the Kernel sees it. To clear
        // the value, use resetKmsKeyId.
        Kernel.set(this, "kmsKeyId", Objects.requireNonNull(value, "kmsKeyId is required"));
    }

    @Nullable
    public Object getInternalValue() {
        // Returns whatever the jsii side holds: a resolvable token or a single configuration
        // object, depending on which setter ran last.
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    public void setInternalValue(final @Nullable IResolvable value) {
        // Shares the "internalValue" property with the other overload, so the last call wins. Null
        // passes through unchecked.
        Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(final @Nullable SecuritylakeDataLakeConfigurationEncryptionConfiguration value) {
        Kernel.set(this, "internalValue", value);
    }

}
