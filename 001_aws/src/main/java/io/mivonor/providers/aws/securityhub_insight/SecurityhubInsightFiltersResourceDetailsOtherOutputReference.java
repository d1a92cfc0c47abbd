/*
 * Exposes one element of a list-valued filter attribute as a view whose every read and write is
 * forwarded, by property name, to an object held by the jsii runtime; no data is stored in Java
 * fields. The public constructor has the runtime create that object from the parent resource, the
 * attribute name, the element's index and whether the list wraps a set. After that, getters go
 * through jsiiGet and setters through jsiiSet. Each of key, value and comparison has a setter that
 * rejects null, a getter annotated non-null and an Input-suffixed getter annotated nullable.
 */
package io.mivonor.providers.aws.securityhub_insight;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.aws.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.securityhubInsight.SecurityhubInsightFiltersResourceDetailsOtherOutputReference")
public class SecurityhubInsightFiltersResourceDetailsOtherOutputReference extends ComplexObject {

    /**
     * Wraps an object that already exists in the jsii runtime, identified by objRef, without
     * asking the runtime to create a new one.
     */
    protected SecurityhubInsightFiltersResourceDetailsOtherOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Passes the initialization mode straight to the superclass and sends nothing to the runtime.
     */
    protected SecurityhubInsightFiltersResourceDetailsOtherOutputReference(final software.amazon.jsii.JsiiObject.@NotNull InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link SecurityhubInsightFiltersResourceDetailsOtherOutputReference}.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param complexObjectIndex the index of this item in the list. This parameter is required.
     * @param complexObjectIsFromSet whether the list is wrapping a set. This parameter is required.
     */
    public SecurityhubInsightFiltersResourceDetailsOtherOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The argument array is built left to right, so if terraformResource and
        // terraformAttribute are both null, the NullPointerException names terraformResource, and
        // no runtime object is created.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public @Nullable java.lang.String getComparisonInput() {
        return this.jsiiGet("comparisonInput", java.lang.String.class);
    }

    public @Nullable java.lang.String getKeyInput() {
        return this.jsiiGet("keyInput", java.lang.String.class);
    }

    public @Nullable java.lang.String getValueInput() {
        return this.jsiiGet("valueInput", java.lang.String.class);
    }

    public @NotNull java.lang.String getComparison() {
        return this.jsiiGet("comparison", java.lang.String.class);
    }

    public void setComparison(final @NotNull java.lang.String value) {
        // requireNonNull throws before jsiiSet runs, so setComparison(null) fails with "comparison
        // is required" and the runtime property is left as it was.
        this.jsiiSet("comparison", java.util.Objects.requireNonNull(value, "comparison is required"));
    }

    public @NotNull java.lang.String getKey() {
        return this.jsiiGet("key", java.lang.String.class);
    }

    public void setKey(final @NotNull java.lang.String value) {
        this.jsiiSet("key", java.util.Objects.requireNonNull(value, "key is required"));
    }

    public @NotNull java.lang.String getValue() {
        return this.jsiiGet("value", java.lang.String.class);
    }

    public void setValue(final @NotNull java.lang.String value) {
        this.jsiiSet("value", java.util.Objects.requireNonNull(value, "value is required"));
    }

    /**
     * The return type is Object because the two setters accept either an IResolvable or the
     * element struct, so callers must check which one they got back.
     */
    public @Nullable java.lang.Object getInternalValue() {
        return this.jsiiGet("internalValue", java.lang.Object.class);
    }

    public void setInternalValue(final @Nullable io.mivonor.mivonor.IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    public void setInternalValue(final @Nullable io.mivonor.providers.aws.securityhub_insight.SecurityhubInsightFiltersResourceDetailsOther value) {
        this.jsiiSet("internalValue", value);
    }

}
