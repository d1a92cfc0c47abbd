/*
 * Represents one metadata entry, identified by parent resource, attribute, index and set flag, as
 * a jsii object with no Java fields. The properties expression and aliasName are read and written
 * through the kernel. Plain getters are declared non-null, while the Input getters are declared
 * nullable. internalValue reads or replaces the whole entry.
 */
package io.mivonor.providers.datadog.dashboard_v2;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionRequestMetadataOutputReference")
public class DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionRequestMetadataOutputReference extends ComplexObject {

    /**
     * Constructs this type from an existing jsii object reference.
     */
    protected DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionRequestMetadataOutputReference(final JsiiObjectRef objRef) {
        // Binds to an object that already exists on the kernel side.
        super(objRef);
    }

    /**
     * Constructs this type with the given initialization mode.
     */
    protected DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionRequestMetadataOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param complexObjectIndex the index of this item in the list. This parameter is required.
     * @param complexObjectIsFromSet whether the list is wrapping a set. This parameter is required.
     */
    public DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionRequestMetadataOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // JSII mode leaves creation to createNewObject below, which receives all four arguments in
        // this order.
        super(JsiiObject.InitializationMode.JSII);
        // Each argument is null-checked before the engine call, so a null index or set flag fails
        // with a NullPointerException naming it.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * aliasName has a reset call and expression has none; setAliasName rejects null, so this call
     * is the separate kernel operation for aliasName.
     */
    public void resetAliasName() {
        Kernel.call(this, "resetAliasName", NativeType.VOID, new Object[0]);
    }

    public @Nullable String getAliasNameInput() {
        return Kernel.get(this, "aliasNameInput", NativeType.forClass(String.class));
    }

    public @Nullable String getExpressionInput() {
        return Kernel.get(this, "expressionInput", NativeType.forClass(String.class));
    }

    /**
     * Declared non-null, whereas the Metadata struct's getAliasName defaults to null;
     * getAliasNameInput is the nullable read.
     */
    public @NotNull String getAliasName() {
        return Kernel.get(this, "aliasName", NativeType.forClass(String.class));
    }

    public void setAliasName(final @NotNull String value) {
        Kernel.set(this, "aliasName", Objects.requireNonNull(value, "aliasName is required"));
    }

    public @NotNull String getExpression() {
        return Kernel.get(this, "expression", NativeType.forClass(String.class));
    }

    /**
     * Rejects null with "expression is required"; the Metadata builder also demands expression
     * when building the struct.
     */
    public void setExpression(final @NotNull String value) {
        Kernel.set(this, "expression", Objects.requireNonNull(value, "expression is required"));
    }

    public @Nullable Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    /**
     * A null literal matches both overloads, IResolvable and the Metadata struct, and does not
     * compile without a cast.
     */
    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    /**
     * A struct made through its Builder always carries a non-null expression, because build throws
     * otherwise.
     */
    public void setInternalValue(final @Nullable DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionRequestMetadata value) {
        Kernel.set(this, "internalValue", value);
    }

}
