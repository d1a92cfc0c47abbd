/*
 * Exposes one search block as a proxy whose state lives in a jsii kernel peer. The public
 * constructor creates that peer for a parent and an attribute name, and every getter and setter
 * then reads or writes one attribute of it by name. The query is available in three forms: through
 * the nullable queryInput getter, through the non-null query getter and setter, or as a whole
 * Search struct via internalValue.
 */
package io.mivonor.providers.datadog.powerpack_v2;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.datadog.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillQueryEventQuerySearchOutputReference")
public class PowerpackV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillQueryEventQuerySearchOutputReference extends ComplexObject {

    /**
     * Wraps an existing kernel object by reference and creates no new peer.
     */
    protected PowerpackV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillQueryEventQuerySearchOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected PowerpackV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillQueryEventQuerySearchOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link PowerpackV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillQueryEventQuerySearchOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public PowerpackV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillQueryEventQuerySearchOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // A null parent or attribute name throws NullPointerException here, before the peer is
        // created.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Declared nullable, unlike getQuery below, which reads the attribute under its plain name and
     * is declared non-null.
     */
    public @Nullable String getQueryInput() {
        return software.amazon.jsii.Kernel.get(this, "queryInput", NativeType.forClass(String.class));
    }

    public @NotNull String getQuery() {
        return software.amazon.jsii.Kernel.get(this, "query", NativeType.forClass(String.class));
    }

    public void setQuery(final @NotNull String value) {
        // Null is rejected with "query is required"; any non-null string is passed to the kernel
        // unchanged.
        software.amazon.jsii.Kernel.set(this, "query", Objects.requireNonNull(value, "query is required"));
    }

    public @Nullable PowerpackV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillQueryEventQuerySearch getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", NativeType.forClass(PowerpackV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillQueryEventQuerySearch.class));
    }

    /**
     * Unlike setQuery, this has no null guard, so null is passed through to the kernel.
     */
    public void setInternalValue(final @Nullable PowerpackV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillQueryEventQuerySearch value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
