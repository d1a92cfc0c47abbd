/*
 * Gives access to one element of the operation configs list: a scalar apiSource plus a nested
 * attributes list, an operations list and a quota object. The put... methods set nested blocks and
 * the reset... methods clear them. Getters return either further handles for drilling down or the
 * configured input values. All work goes through the jsii kernel; putAttributes and putOperations
 * also run a runtime type check when the jsii Configuration enables it.
 */
package io.mivonor.providers.google_beta.google_apigee_api_product;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google_beta.$Module;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Configuration;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleApigeeApiProduct.GoogleApigeeApiProductGraphqlOperationGroupOperationConfigsOutputReference")
public class GoogleApigeeApiProductGraphqlOperationGroupOperationConfigsOutputReference extends ComplexObject {

    protected GoogleApigeeApiProductGraphqlOperationGroupOperationConfigsOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected GoogleApigeeApiProductGraphqlOperationGroupOperationConfigsOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link GoogleApigeeApiProductGraphqlOperationGroupOperationConfigsOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public GoogleApigeeApiProductGraphqlOperationGroupOperationConfigsOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull java.lang.Number complexObjectIndex, final @NotNull java.lang.Boolean complexObjectIsFromSet) {
        // The four arguments are null-checked in order, so the first missing one is named in the
        // NullPointerException message.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public void putAttributes(final @NotNull Object value) {
        // Boolean.TRUE.equals treats a null setting as off; with checking off, only the null check
        // before the kernel call runs.
        if (Boolean.TRUE.equals(Configuration.getRuntimeTypeChecking())) {
            // Accepts any IResolvable, any List, or an object whose class is exactly JsiiObject,
            // so subclasses fail this test. For example, passing a String throws
            // IllegalArgumentException ending "received class java.lang.String". A null value
            // reaches getClass() here and throws NullPointerException.
            if (!(value instanceof IResolvable) && !(value instanceof List) && !value.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
                throw new IllegalArgumentException(new StringBuilder("Expected ").append("value").append(" to be one of: ").append("io.mivonor.mivonor.IResolvable, ").append("java.util.List<io.mivonor.providers.google_beta.google_apigee_api_product.GoogleApigeeApiProductGraphqlOperationGroupOperationConfigsAttributes>").append("; received ").append(value.getClass()).toString());
            }
            if (value instanceof List) {
                List<GoogleApigeeApiProductGraphqlOperationGroupOperationConfigsAttributes> castedList = ((List<GoogleApigeeApiProductGraphqlOperationGroupOperationConfigsAttributes>)value);
                // each element is cast to the expected struct type
                for (int i = 0; i < castedList.size(); i++) {
                    GoogleApigeeApiProductGraphqlOperationGroupOperationConfigsAttributes attributes = castedList.get(i);
                }
            }
        }
        // The value goes to the kernel as a single argument; a list is not converted element by
        // element here.
        Kernel.call(this, "putAttributes", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    public void putOperations(final @NotNull Object value) {
        if (Boolean.TRUE.equals(Configuration.getRuntimeTypeChecking())) {
            // Same accepted forms as putAttributes, with the operations struct named in the error
            // message.
            if (!(value instanceof IResolvable) && !(value instanceof List) && !value.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
                throw new IllegalArgumentException(new StringBuilder("Expected ").append("value").append(" to be one of: ").append("io.mivonor.mivonor.IResolvable, ").append("java.util.List<io.mivonor.providers.google_beta.google_apigee_api_product.GoogleApigeeApiProductGraphqlOperationGroupOperationConfigsOperations>").append("; received ").append(value.getClass()).toString());
            }
            if (value instanceof List) {
                List<GoogleApigeeApiProductGraphqlOperationGroupOperationConfigsOperations> castedList = ((List<GoogleApigeeApiProductGraphqlOperationGroupOperationConfigsOperations>)value);
                // each element is cast to the expected struct type
                for (int i = 0; i < castedList.size(); i++) {
                    GoogleApigeeApiProductGraphqlOperationGroupOperationConfigsOperations operations = castedList.get(i);
                }
            }
        }
        Kernel.call(this, "putOperations", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * No runtime type check is needed because the parameter type already limits the value to the
     * quota struct; only null is rejected.
     */
    public void putQuota(final @NotNull GoogleApigeeApiProductGraphqlOperationGroupOperationConfigsQuota value) {
        Kernel.call(this, "putQuota", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    public void resetApiSource() {
        // Each reset forwards a no-argument call, and the kernel decides what the property becomes
        // afterwards.
        Kernel.call(this, "resetApiSource", NativeType.VOID, new Object[0]);
    }

    public void resetAttributes() {
        Kernel.call(this, "resetAttributes", NativeType.VOID, new Object[0]);
    }

    public void resetOperations() {
        Kernel.call(this, "resetOperations", NativeType.VOID, new Object[0]);
    }

    public void resetQuota() {
        Kernel.call(this, "resetQuota", NativeType.VOID, new Object[0]);
    }

    public @NotNull GoogleApigeeApiProductGraphqlOperationGroupOperationConfigsAttributesList getAttributes() {
        // Returns a handle typed as the attributes list rather than the configured data;
        // getAttributesInput returns the configured value.
        return Kernel.get(this, "attributes", NativeType.forClass(GoogleApigeeApiProductGraphqlOperationGroupOperationConfigsAttributesList.class));
    }

    public @NotNull GoogleApigeeApiProductGraphqlOperationGroupOperationConfigsOperationsList getOperations() {
        // The returned OperationsList's get(index) yields an OperationsOutputReference for one
        // entry, whose fields can then be read or set.
        return Kernel.get(this, "operations", NativeType.forClass(GoogleApigeeApiProductGraphqlOperationGroupOperationConfigsOperationsList.class));
    }

    public @NotNull GoogleApigeeApiProductGraphqlOperationGroupOperationConfigsQuotaOutputReference getQuota() {
        return Kernel.get(this, "quota", NativeType.forClass(GoogleApigeeApiProductGraphqlOperationGroupOperationConfigsQuotaOutputReference.class));
    }

    public @Nullable java.lang.String getApiSourceInput() {
        // Input getters return the value as configured, or null when unset.
        return Kernel.get(this, "apiSourceInput", NativeType.forClass(java.lang.String.class));
    }

    public @Nullable Object getAttributesInput() {
        // Typed as Object because the configured value may be a token or a list of attribute
        // structs, matching what putAttributes accepts.
        return Kernel.get(this, "attributesInput", NativeType.forClass(Object.class));
    }

    public @Nullable Object getOperationsInput() {
        return Kernel.get(this, "operationsInput", NativeType.forClass(Object.class));
    }

    public @Nullable GoogleApigeeApiProductGraphqlOperationGroupOperationConfigsQuota getQuotaInput() {
        // Typed as the quota struct rather than Object, matching putQuota, which accepts only the
        // struct.
        return Kernel.get(this, "quotaInput", NativeType.forClass(GoogleApigeeApiProductGraphqlOperationGroupOperationConfigsQuota.class));
    }

    public @NotNull java.lang.String getApiSource() {
        // Declared @NotNull, while getApiSourceInput may return null for the same field.
        return Kernel.get(this, "apiSource", NativeType.forClass(java.lang.String.class));
    }

    public void setApiSource(final @NotNull java.lang.String value) {
        // Null is rejected locally with "apiSource is required" before reaching the kernel.
        Kernel.set(this, "apiSource", Objects.requireNonNull(value, "apiSource is required"));
    }

    public @Nullable Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(final @Nullable GoogleApigeeApiProductGraphqlOperationGroupOperationConfigs value) {
        // The setInternalValue overloads let the whole element be replaced by a token or by a
        // configs struct; null is passed through unchecked.
        Kernel.set(this, "internalValue", value);
    }

}
