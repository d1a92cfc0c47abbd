/*
 * Binds a search block to a parent and an attribute name, and forwards each read and write of its
 * single query string to the JavaScript-side object through the jsii kernel, holding no state in
 * Java.
 */
package io.mivonor.providers.datadog.powerpack_v2;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.datadog.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetTreemapDefinitionRequestQueryEventQuerySearchOutputReference")
public class PowerpackV2WidgetTreemapDefinitionRequestQueryEventQuerySearchOutputReference extends ComplexObject {

    protected PowerpackV2WidgetTreemapDefinitionRequestQueryEventQuerySearchOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected PowerpackV2WidgetTreemapDefinitionRequestQueryEventQuerySearchOutputReference(final @NotNull software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link PowerpackV2WidgetTreemapDefinitionRequestQueryEventQuerySearchOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public PowerpackV2WidgetTreemapDefinitionRequestQueryEventQuerySearchOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        // JSII mode defers object creation to the next line, which null-checks both arguments and
        // then creates the JavaScript object with them.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Returns the query as configured, or null when none was set. getQuery below returns the
     * attribute's value under a non-null contract.
     */
    public @Nullable String getQueryInput() {
        return software.amazon.jsii.Kernel.get(this, "queryInput", NativeType.forClass(String.class));
    }

    public @NotNull String getQuery() {
        return software.amazon.jsii.Kernel.get(this, "query", NativeType.forClass(String.class));
    }

    /**
     * A null query throws NullPointerException with the message "query is required" before the
     * kernel is called.
     */
    public void setQuery(final @NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "query", java.util.Objects.requireNonNull(value, "query is required"));
    }

    /**
     * Reads the block as a search struct, which carries only the query string; the result may be
     * null.
     */
    public @Nullable PowerpackV2WidgetTreemapDefinitionRequestQueryEventQuerySearch getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", NativeType.forClass(PowerpackV2WidgetTreemapDefinitionRequestQueryEventQuerySearch.class));
    }

    /**
     * Replaces the block in one step. Unlike setQuery, this passes null to the kernel without a
     * check.
     */
    public void setInternalValue(final @Nullable PowerpackV2WidgetTreemapDefinitionRequestQueryEventQuerySearch value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
