/*
 * Exposes one custom link entry of a hostmap widget as a live view onto an object held by the jsii
 * runtime, rather than as a plain Java value. Every getter, setter and reset is forwarded by
 * property or method name through jsiiGet, jsiiSet or jsiiCall, so the Java instance keeps no
 * field state of its own. Each link carries isHidden, label, link and overrideLabel, and the whole
 * entry can also be read or replaced at once through internalValue.
 */
package io.mivonor.providers.datadog.powerpack_v2;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObjectRef;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetGroupDefinitionWidgetHostmapDefinitionCustomLinkOutputReference")
public class PowerpackV2WidgetGroupDefinitionWidgetHostmapDefinitionCustomLinkOutputReference extends ComplexObject {

    /**
     * Used by the jsii runtime to wrap an object that already exists on the JavaScript side,
     * reached through objRef.
     */
    protected PowerpackV2WidgetGroupDefinitionWidgetHostmapDefinitionCustomLinkOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses pick how the jsii object is initialised without creating a new remote
     * instance here.
     */
    protected PowerpackV2WidgetGroupDefinitionWidgetHostmapDefinitionCustomLinkOutputReference(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of the PowerpackV2WidgetGroupDefinitionWidgetHostmapDefinitionCustomLinkOutputReference type.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param complexObjectIndex the index of this item in the list. This parameter is required.
     * @param complexObjectIsFromSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index). This parameter is required.
     */
    public PowerpackV2WidgetGroupDefinitionWidgetHostmapDefinitionCustomLinkOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // The object is first built in JSII mode with no remote peer, and createNewObject then
        // creates one from the four arguments. Each argument is null-checked before the call, so a
        // null fails in Java and never reaches the runtime.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Each reset asks the runtime to clear the matching attribute; this Java object changes
     * nothing and returns nothing.
     */
    public void resetIsHidden() {
        this.jsiiCall("resetIsHidden", software.amazon.jsii.NativeType.VOID);
    }

    public void resetLabel() {
        this.jsiiCall("resetLabel", software.amazon.jsii.NativeType.VOID);
    }

    public void resetLink() {
        this.jsiiCall("resetLink", software.amazon.jsii.NativeType.VOID);
    }

    public void resetOverrideLabel() {
        this.jsiiCall("resetOverrideLabel", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * The *Input getters are nullable because they return only what was explicitly set, whereas
     * the plain getters below are declared non-null.
     */
    public @Nullable Object getIsHiddenInput() {
        return this.jsiiGet("isHiddenInput", Object.class);
    }

    public @Nullable String getLabelInput() {
        return this.jsiiGet("labelInput", String.class);
    }

    public @Nullable String getLinkInput() {
        return this.jsiiGet("linkInput", String.class);
    }

    public @Nullable String getOverrideLabelInput() {
        return this.jsiiGet("overrideLabelInput", String.class);
    }

    /**
     * Typed as Object because the two setIsHidden overloads allow either a Boolean or an
     * IResolvable, so callers must check the type before they cast.
     */
    public @NotNull Object getIsHidden() {
        return this.jsiiGet("isHidden", Object.class);
    }

    /**
     * Null is rejected here with a NullPointerException naming the property; use resetIsHidden to
     * clear the value.
     */
    public void setIsHidden(final @NotNull Boolean value) {
        this.jsiiSet("isHidden", Objects.requireNonNull(value, "isHidden is required"));
    }

    public void setIsHidden(final @NotNull IResolvable value) {
        this.jsiiSet("isHidden", Objects.requireNonNull(value, "isHidden is required"));
    }

    public @NotNull String getLabel() {
        return this.jsiiGet("label", String.class);
    }

    public void setLabel(final @NotNull String value) {
        this.jsiiSet("label", Objects.requireNonNull(value, "label is required"));
    }

    public @NotNull String getLink() {
        return this.jsiiGet("link", String.class);
    }

    public void setLink(final @NotNull String value) {
        this.jsiiSet("link", Objects.requireNonNull(value, "link is required"));
    }

    public @NotNull String getOverrideLabel() {
        return this.jsiiGet("overrideLabel", String.class);
    }

    public void setOverrideLabel(final @NotNull String value) {
        this.jsiiSet("overrideLabel", Objects.requireNonNull(value, "overrideLabel is required"));
    }

    /**
     * Reads or replaces the whole link entry as one value, and unlike the single-property setters
     * it accepts null.
     */
    public @Nullable Object getInternalValue() {
        return this.jsiiGet("internalValue", Object.class);
    }

    public void setInternalValue(final @Nullable IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    public void setInternalValue(final @Nullable io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetHostmapDefinitionCustomLink value) {
        this.jsiiSet("internalValue", value);
    }

}
