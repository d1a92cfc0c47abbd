package io.mivonor.providers.aws.securityhub_insight;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.aws.$Module;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Live list view over a Terraform attribute of these structs, backed entirely by the jsii kernel.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.securityhubInsight.SecurityhubInsightFiltersComplianceSecurityControlParametersValueList")
public class SecurityhubInsightFiltersComplianceSecurityControlParametersValueList extends ComplexList {

    protected SecurityhubInsightFiltersComplianceSecurityControlParametersValueList(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected SecurityhubInsightFiltersComplianceSecurityControlParametersValueList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of SecurityhubInsightFiltersComplianceSecurityControlParametersValueList.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param wrapsSet whether the list is wrapping a set. This parameter is required.
     */
    public SecurityhubInsightFiltersComplianceSecurityControlParametersValueList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // The JSII-mode base comes first, then createNewObject builds and binds the JavaScript
        // instance.
        super(JsiiObject.InitializationMode.JSII);
        // All arguments are null-checked in order before the kernel call, so a failed check
        // creates nothing on the JavaScript side.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return. This parameter is required.
     */
    public @NotNull SecurityhubInsightFiltersComplianceSecurityControlParametersValueOutputReference get(final @NotNull Number index) {
        // Returns an item reference resolved on the JavaScript side. The index is not
        // range-checked in Java.
        return Kernel.call(this, "get", NativeType.forClass(SecurityhubInsightFiltersComplianceSecurityControlParametersValueOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

    /**
     * Get the value of the internalValue property.
     */
    public @Nullable Object getInternalValue() {
        // May return null, a list, or an unresolved token, hence the Object return type.
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    /**
     * Set the value of the internalValue property.
     */
    public void setInternalValue(final @Nullable IResolvable value) {
        // Token and list overloads write the same property. Null is passed through.
        Kernel.set(this, "internalValue", value);
    }
    /**
     * Set the value of the internalValue property.
     */
    public void setInternalValue(final @Nullable List<SecurityhubInsightFiltersComplianceSecurityControlParametersValue> value) {
        Kernel.set(this, "internalValue", value);
    }
}
