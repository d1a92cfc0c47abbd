/*
 * Gives read and write access to one GeoIP entry of an enrichment table by forwarding each call to
 * a jsii runtime object. The entry is addressed by parent resource, attribute name, item index and
 * set flag. Each of the three string settings has a reset call, a nullable input getter, a
 * non-null getter and a setter. The whole entry can also be replaced at once through the internal
 * value.
 */
package io.mivonor.providers.datadog.observability_pipeline;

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
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.observabilityPipeline.ObservabilityPipelineConfigProcessorGroupProcessorEnrichmentTableGeoipOutputReference")
public class ObservabilityPipelineConfigProcessorGroupProcessorEnrichmentTableGeoipOutputReference extends ComplexObject {

    protected ObservabilityPipelineConfigProcessorGroupProcessorEnrichmentTableGeoipOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected ObservabilityPipelineConfigProcessorGroupProcessorEnrichmentTableGeoipOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param complexObjectIndex the index of this item in the list. This parameter is required.
     * @param complexObjectIsFromSet whether the list is wrapping a set. This parameter is required.
     */
    public ObservabilityPipelineConfigProcessorGroupProcessorEnrichmentTableGeoipOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull java.lang.String terraformAttribute, final @NotNull java.lang.Number complexObjectIndex, final @NotNull java.lang.Boolean complexObjectIsFromSet) {
        super(JsiiObject.InitializationMode.JSII);
        // Arguments go to the runtime positionally as parent, attribute, index, set flag. Each is
        // null-checked before any runtime object is created.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Each reset is a runtime call that takes no arguments and returns nothing; no Java-side field
     * changes.
     */
    public void resetKeyField() {
        this.jsiiCall("resetKeyField", NativeType.VOID);
    }

    public void resetLocale() {
        this.jsiiCall("resetLocale", NativeType.VOID);
    }

    public void resetPath() {
        this.jsiiCall("resetPath", NativeType.VOID);
    }

    /**
     * The input getters are marked nullable and the plain getters non-null. Each pair reads two
     * different runtime properties.
     */
    public @Nullable java.lang.String getKeyFieldInput() {
        return this.jsiiGet("keyFieldInput", java.lang.String.class);
    }

    public @Nullable java.lang.String getLocaleInput() {
        return this.jsiiGet("localeInput", java.lang.String.class);
    }

    public @Nullable java.lang.String getPathInput() {
        return this.jsiiGet("pathInput", java.lang.String.class);
    }

    public @NotNull java.lang.String getKeyField() {
        return this.jsiiGet("keyField", java.lang.String.class);
    }

    public void setKeyField(final @NotNull java.lang.String value) {
        // A null value fails with a NullPointerException naming keyField before the runtime is
        // reached. The locale and path setters follow the same rule.
        this.jsiiSet("keyField", Objects.requireNonNull(value, "keyField is required"));
    }

    public @NotNull java.lang.String getLocale() {
        return this.jsiiGet("locale", java.lang.String.class);
    }

    public void setLocale(final @NotNull java.lang.String value) {
        this.jsiiSet("locale", Objects.requireNonNull(value, "locale is required"));
    }

    public @NotNull java.lang.String getPath() {
        return this.jsiiGet("path", java.lang.String.class);
    }

    public void setPath(final @NotNull java.lang.String value) {
        this.jsiiSet("path", Objects.requireNonNull(value, "path is required"));
    }

    public @Nullable java.lang.Object getInternalValue() {
        return this.jsiiGet("internalValue", java.lang.Object.class);
    }

    public void setInternalValue(final @Nullable IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    /**
     * Both overloads replace the whole entry through one property, and null is passed on
     * unchecked.
     */
    public void setInternalValue(final @Nullable ObservabilityPipelineConfigProcessorGroupProcessorEnrichmentTableGeoip value) {
        this.jsiiSet("internalValue", value);
    }

}
