/*
 * Gives Java access to one element of a list attribute on a parent resource, where the element
 * holds a comparison string and a value string. It stores nothing in Java: each accessor forwards
 * a property get or set through the jsii Kernel to the JavaScript-side object. The list class's
 * get(index) hands out these objects, and they can also be made directly with the parent, the
 * attribute name, the index and the set flag. Both the whole-element internalValue and the
 * separate fields can be written.
 */
package io.mivonor.providers.aws.securityhub_insight;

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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.securityhubInsight.SecurityhubInsightFiltersComplianceSecurityControlParametersValueOutputReference")
public class SecurityhubInsightFiltersComplianceSecurityControlParametersValueOutputReference extends ComplexObject {

    /**
     * Wraps a reference to an object that already lives on the JavaScript side; no new object is
     * created.
     */
    protected SecurityhubInsightFiltersComplianceSecurityControlParametersValueOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Only forwards the initialization mode to ComplexObject, for subclasses that create their
     * object themselves.
     */
    protected SecurityhubInsightFiltersComplianceSecurityControlParametersValueOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of SecurityhubInsightFiltersComplianceSecurityControlParametersValueOutputReference.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param complexObjectIndex the index of this item in the list. This parameter is required.
     * @param complexObjectIsFromSet whether the list is wrapping a set. This parameter is required.
     */
    public SecurityhubInsightFiltersComplianceSecurityControlParametersValueOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // JSII mode defers creation until createNewObject runs on the next line.
        super(JsiiObject.InitializationMode.JSII);
        // The argument order must match the JavaScript constructor. Any null argument throws a
        // NullPointerException naming that parameter before anything reaches the kernel.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Nullable, and read live from the kernel each time, so it reflects any later setComparison.
     */
    public @Nullable String getComparisonInput() {
        return Kernel.get(this, "comparisonInput", NativeType.forClass(String.class));
    }

    public @Nullable String getValueInput() {
        return Kernel.get(this, "valueInput", NativeType.forClass(String.class));
    }

    public @NotNull String getComparison() {
        return Kernel.get(this, "comparison", NativeType.forClass(String.class));
    }

    /**
     * A null value throws here, before the kernel is called, and leaves the property unchanged.
     */
    public void setComparison(final @NotNull String value) {
        Kernel.set(this, "comparison", Objects.requireNonNull(value, "comparison is required"));
    }

    public @NotNull String getValue() {
        return Kernel.get(this, "value", NativeType.forClass(String.class));
    }

    public void setValue(final @NotNull String value) {
        Kernel.set(this, "value", Objects.requireNonNull(value, "value is required"));
    }

    public @Nullable Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    /**
     * Null reaches the kernel unchecked; pass a cast null to pick an overload.
     */
    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(final @Nullable SecurityhubInsightFiltersComplianceSecurityControlParametersValue value) {
        Kernel.set(this, "internalValue", value);
    }

}
