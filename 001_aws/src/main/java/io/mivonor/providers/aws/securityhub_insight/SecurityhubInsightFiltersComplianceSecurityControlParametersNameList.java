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
 * Live list view over a Terraform attribute holding these structs. Its items are read and written
 * through the jsii kernel, not stored in Java.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.securityhubInsight.SecurityhubInsightFiltersComplianceSecurityControlParametersNameList")
public class SecurityhubInsightFiltersComplianceSecurityControlParametersNameList extends ComplexList {

    protected SecurityhubInsightFiltersComplianceSecurityControlParametersNameList(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected SecurityhubInsightFiltersComplianceSecurityControlParametersNameList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of SecurityhubInsightFiltersComplianceSecurityControlParametersNameList.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param wrapsSet whether the list is wrapping a set. This parameter is required.
     */
    public SecurityhubInsightFiltersComplianceSecurityControlParametersNameList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // The base is created in JSII mode first. createNewObject then builds the JavaScript-side
        // instance and binds it to this proxy.
        super(JsiiObject.InitializationMode.JSII);
        // All three arguments are null-checked in order before the kernel call, so no partial
        // object is created on the JavaScript side.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return. This parameter is required.
     */
    public @NotNull SecurityhubInsightFiltersComplianceSecurityControlParametersNameOutputReference get(final @NotNull Number index) {
        // Returns a reference to the item at index, resolved on the JavaScript side. The index is
        // not range-checked here.
        return Kernel.call(this, "get", NativeType.forClass(SecurityhubInsightFiltersComplianceSecurityControlParametersNameOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

    /**
     * Get the value of the internalValue property.
     */
    public @Nullable Object getInternalValue() {
        // Can be null, a plain list, or an unresolved token, hence the Object return type.
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    /**
     * Set the value of the internalValue property.
     */
    public void setInternalValue(final @Nullable IResolvable value) {
        // Two overloads accept either a token or a concrete list. Both write the same property,
        // and null is passed through unchanged.
        Kernel.set(this, "internalValue", value);
    }
    /**
     * Set the value of the internalValue property.
     */
    public void setInternalValue(final @Nullable List<SecurityhubInsightFiltersComplianceSecurityControlParametersName> value) {
        Kernel.set(this, "internalValue", value);
    }
}
