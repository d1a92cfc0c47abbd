/*
 * Exposes a hostmap widget definition as a set of property accessors over an object held by the
 * jsii runtime. Scalar and list attributes are read and written with jsiiGet and jsiiSet; nested
 * blocks such as request, style and time are replaced whole through put* calls and read back as
 * their own output-reference types, while customLink comes back as a list wrapper whose get(index)
 * yields one link reference. Every reset* call forwards a clear request for one attribute. For
 * each attribute, the *Input getter returns only what was explicitly set, and the plain getter
 * returns the attribute's value.
 */
package io.mivonor.providers.datadog.powerpack_v2;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObjectRef;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetGroupDefinitionWidgetHostmapDefinitionOutputReference")
public class PowerpackV2WidgetGroupDefinitionWidgetHostmapDefinitionOutputReference extends ComplexObject {

    /**
     * The two protected constructors are used by the jsii runtime and by subclasses: one wraps an
     * existing remote object through objRef, and the other lets a subclass choose the
     * initialisation mode.
     */
    protected PowerpackV2WidgetGroupDefinitionWidgetHostmapDefinitionOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected PowerpackV2WidgetGroupDefinitionWidgetHostmapDefinitionOutputReference(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of the PowerpackV2WidgetGroupDefinitionWidgetHostmapDefinitionOutputReference type.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     */
    public PowerpackV2WidgetGroupDefinitionWidgetHostmapDefinitionOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        // The instance starts in JSII mode with no remote peer, and createNewObject then builds
        // one from the parent resource and attribute name. Both are null-checked first, so a
        // missing argument fails in Java with a named message.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * @param value This parameter is required.
     */
    public void putCustomLink(final @NotNull Object value) {
        // Validation happens only when jsii runtime type checking is turned on; with it off, any
        // non-null value goes straight to the runtime. The parameter is Object so that one method
        // can take either a token or a list of links.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            // A value passes if it is an IResolvable, any List, or an object whose class is
            // exactly JsiiObject, which is a subclass match. For example, a String fails with an
            // IllegalArgumentException naming the class it received, and an ArrayList of links
            // passes.
            if (!(value instanceof IResolvable) && !(value instanceof List<?>) && !value.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
                throw new IllegalArgumentException(new StringBuilder().append("Expected ").append("value")
                    .append(" to be one of: ").append("io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetHostmapDefinitionCustomLink>; received ").append(value.getClass()).toString());
            }
            
            if (value instanceof List<?>) {
                List<io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetHostmapDefinitionCustomLink> rawList = (List<io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetHostmapDefinitionCustomLink>) value;
                for (int i = 0; i < rawList.size(); i++) {
                    final io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetHostmapDefinitionCustomLink item = rawList.get(i);
                }
            }
        }
        // The null check runs on every call, whatever the type-checking setting, and the runtime's
        // putCustomLink then replaces the entire customLink list.
        this.jsiiCall("putCustomLink", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value This parameter is required.
     */
    public void putRequest(final @NotNull PowerpackV2WidgetGroupDefinitionWidgetHostmapDefinitionRequest value) {
        // Replaces the whole request block with the given value. Afterwards getRequestInput
        // returns it, and getRequest returns a reference that reads through to the same runtime
        // object.
        this.jsiiCall("putRequest", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value This parameter is required.
     */
    public void putStyle(final @NotNull PowerpackV2WidgetGroupDefinitionWidgetHostmapDefinitionStyle value) {
        // Replaces the style block as a whole, in the same way as putRequest.
        this.jsiiCall("putStyle", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value This parameter is required.
     */
    public void putTime(final @NotNull PowerpackV2WidgetGroupDefinitionWidgetHostmapDefinitionTime value) {
        // Replaces the time block as a whole, in the same way as putRequest.
        this.jsiiCall("putTime", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Each reset clears one attribute or nested block through the runtime, so its *Input getter
     * can return null afterwards.
     */
    public void resetCustomLink() {
        this.jsiiCall("resetCustomLink", software.amazon.jsii.NativeType.VOID);
    }

    public void resetDescription() {
        this.jsiiCall("resetDescription", software.amazon.jsii.NativeType.VOID);
    }

    public void resetGroup() {
        this.jsiiCall("resetGroup", software.amazon.jsii.NativeType.VOID);
    }

    public void resetHideIncompleteCostData() {
        this.jsiiCall("resetHideIncompleteCostData", software.amazon.jsii.NativeType.VOID);
    }

    public void resetLiveSpan() {
        this.jsiiCall("resetLiveSpan", software.amazon.jsii.NativeType.VOID);
    }

    public void resetNodeType() {
        this.jsiiCall("resetNodeType", software.amazon.jsii.NativeType.VOID);
    }

    public void resetNoGroupHosts() {
        this.jsiiCall("resetNoGroupHosts", software.amazon.jsii.NativeType.VOID);
    }

    public void resetNoMetricHosts() {
        this.jsiiCall("resetNoMetricHosts", software.amazon.jsii.NativeType.VOID);
    }

    public void resetNotes() {
        this.jsiiCall("resetNotes", software.amazon.jsii.NativeType.VOID);
    }

    public void resetRequest() {
        this.jsiiCall("resetRequest", software.amazon.jsii.NativeType.VOID);
    }

    public void resetScope() {
        this.jsiiCall("resetScope", software.amazon.jsii.NativeType.VOID);
    }

    public void resetStyle() {
        this.jsiiCall("resetStyle", software.amazon.jsii.NativeType.VOID);
    }

    public void resetTime() {
        this.jsiiCall("resetTime", software.amazon.jsii.NativeType.VOID);
    }

    public void resetTitle() {
        this.jsiiCall("resetTitle", software.amazon.jsii.NativeType.VOID);
    }

    public void resetTitleAlign() {
        this.jsiiCall("resetTitleAlign", software.amazon.jsii.NativeType.VOID);
    }

    public void resetTitleSize() {
        this.jsiiCall("resetTitleSize", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Returns a list wrapper rather than a java.util.List, so items are reached through its
     * get(index), which gives a link output reference bound to that position.
     */
    public @NotNull PowerpackV2WidgetGroupDefinitionWidgetHostmapDefinitionCustomLinkList getCustomLink() {
        return this.jsiiGet("customLink", PowerpackV2WidgetGroupDefinitionWidgetHostmapDefinitionCustomLinkList.class);
    }

    public @NotNull PowerpackV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestOutputReference getRequest() {
        return this.jsiiGet("request", PowerpackV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestOutputReference.class);
    }

    public @NotNull PowerpackV2WidgetGroupDefinitionWidgetHostmapDefinitionStyleOutputReference getStyle() {
        return this.jsiiGet("style", PowerpackV2WidgetGroupDefinitionWidgetHostmapDefinitionStyleOutputReference.class);
    }

    public @NotNull PowerpackV2WidgetGroupDefinitionWidgetHostmapDefinitionTimeOutputReference getTime() {
        return this.jsiiGet("time", PowerpackV2WidgetGroupDefinitionWidgetHostmapDefinitionTimeOutputReference.class);
    }

    /**
     * Typed as Object because putCustomLink accepts both an IResolvable and a List, and whichever
     * was supplied is returned here.
     */
    public @Nullable Object getCustomLinkInput() {
        return this.jsiiGet("customLinkInput", Object.class);
    }

    public @Nullable String getDescriptionInput() {
        return this.jsiiGet("descriptionInput", String.class);
    }

    /**
     * When the runtime returns null the result is null. Otherwise the list is wrapped read-only,
     * so an attempt such as add("x") on the returned list throws UnsupportedOperationException.
     */
    public @Nullable List<String> getGroupInput() {
        return Optional.ofNullable(this.jsiiGet("groupInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    public @Nullable Object getHideIncompleteCostDataInput() {
        return this.jsiiGet("hideIncompleteCostDataInput", Object.class);
    }

    public @Nullable String getLiveSpanInput() {
        return this.jsiiGet("liveSpanInput", String.class);
    }

    public @Nullable String getNodeTypeInput() {
        return this.jsiiGet("nodeTypeInput", String.class);
    }

    public @Nullable Object getNoGroupHostsInput() {
        return this.jsiiGet("noGroupHostsInput", Object.class);
    }

    public @Nullable Object getNoMetricHostsInput() {
        return this.jsiiGet("noMetricHostsInput", Object.class);
    }

    public @Nullable String getNotesInput() {
        return this.jsiiGet("notesInput", String.class);
    }

    /**
     * Returns the request block as it was put, or null if it was never set or has been reset.
     */
    public @Nullable PowerpackV2WidgetGroupDefinitionWidgetHostmapDefinitionRequest getRequestInput() {
        return this.jsiiGet("requestInput", PowerpackV2WidgetGroupDefinitionWidgetHostmapDefinitionRequest.class);
    }

    /**
     * Uses the same null-preserving, read-only wrapping as getGroupInput.
     */
    public @Nullable List<String> getScopeInput() {
        return Optional.ofNullable(this.jsiiGet("scopeInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    public @Nullable PowerpackV2WidgetGroupDefinitionWidgetHostmapDefinitionStyle getStyleInput() {
        return this.jsiiGet("styleInput", PowerpackV2WidgetGroupDefinitionWidgetHostmapDefinitionStyle.class);
    }

    public @Nullable PowerpackV2WidgetGroupDefinitionWidgetHostmapDefinitionTime getTimeInput() {
        return this.jsiiGet("timeInput", PowerpackV2WidgetGroupDefinitionWidgetHostmapDefinitionTime.class);
    }

    public @Nullable String getTitleAlignInput() {
        return this.jsiiGet("titleAlignInput", String.class);
    }

    public @Nullable String getTitleInput() {
        return this.jsiiGet("titleInput", String.class);
    }

    public @Nullable String getTitleSizeInput() {
        return this.jsiiGet("titleSizeInput", String.class);
    }

    public @NotNull String getDescription() {
        return this.jsiiGet("description", String.class);
    }

    public void setDescription(final @NotNull String value) {
        this.jsiiSet("description", Objects.requireNonNull(value, "description is required"));
    }

    /**
     * Wraps the runtime list without a null guard, so this getter depends on the runtime returning
     * a list. Collections.unmodifiableList throws NullPointerException on null.
     */
    public @NotNull List<String> getGroup() {
        return Collections.unmodifiableList(this.jsiiGet("group", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class))));
    }

    /**
     * Stores the caller's list through jsiiSet. Only the list reference itself is null-checked,
     * not its elements.
     */
    public void setGroup(final @NotNull List<String> value) {
        this.jsiiSet("group", Objects.requireNonNull(value, "group is required"));
    }

    /**
     * Returns Object because setHideIncompleteCostData has both a Boolean and an IResolvable
     * overload. The same applies to noGroupHosts and noMetricHosts below.
     */
    public @NotNull Object getHideIncompleteCostData() {
        return this.jsiiGet("hideIncompleteCostData", Object.class);
    }

    public void setHideIncompleteCostData(final @NotNull Boolean value) {
        this.jsiiSet("hideIncompleteCostData", Objects.requireNonNull(value, "hideIncompleteCostData is required"));
    }

    /**
     * The IResolvable overloads let a value that is resolved later stand in for a literal Boolean.
     */
    public void setHideIncompleteCostData(final @NotNull IResolvable value) {
        this.jsiiSet("hideIncompleteCostData", Objects.requireNonNull(value, "hideIncompleteCostData is required"));
    }

    public @NotNull String getLiveSpan() {
        return this.jsiiGet("liveSpan", String.class);
    }

    public void setLiveSpan(final @NotNull String value) {
        this.jsiiSet("liveSpan", Objects.requireNonNull(value, "liveSpan is required"));
    }

    public @NotNull String getNodeType() {
        return this.jsiiGet("nodeType", String.class);
    }

    public void setNodeType(final @NotNull String value) {
        this.jsiiSet("nodeType", Objects.requireNonNull(value, "nodeType is required"));
    }

    public @NotNull Object getNoGroupHosts() {
        return this.jsiiGet("noGroupHosts", Object.class);
    }

    public void setNoGroupHosts(final @NotNull Boolean value) {
        this.jsiiSet("noGroupHosts", Objects.requireNonNull(value, "noGroupHosts is required"));
    }

    public void setNoGroupHosts(final @NotNull IResolvable value) {
        this.jsiiSet("noGroupHosts", Objects.requireNonNull(value, "noGroupHosts is required"));
    }

    public @NotNull Object getNoMetricHosts() {
        return this.jsiiGet("noMetricHosts", Object.class);
    }

    public void setNoMetricHosts(final @NotNull Boolean value) {
        this.jsiiSet("noMetricHosts", Objects.requireNonNull(value, "noMetricHosts is required"));
    }

    public void setNoMetricHosts(final @NotNull IResolvable value) {
        this.jsiiSet("noMetricHosts", Objects.requireNonNull(value, "noMetricHosts is required"));
    }

    public @NotNull String getNotes() {
        return this.jsiiGet("notes", String.class);
    }

    public void setNotes(final @NotNull String value) {
        this.jsiiSet("notes", Objects.requireNonNull(value, "notes is required"));
    }

    /**
     * Read-only wrapping with no null guard, exactly as in getGroup.
     */
    public @NotNull List<String> getScope() {
        return Collections.unmodifiableList(this.jsiiGet("scope", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class))));
    }

    public void setScope(final @NotNull List<String> value) {
        this.jsiiSet("scope", Objects.requireNonNull(value, "scope is required"));
    }

    /**
     * Title, titleAlign and titleSize each pair a non-null getter with a setter that rejects null.
     * Clearing them goes through resetTitle, resetTitleAlign and resetTitleSize instead.
     */
    public @NotNull String getTitle() {
        return this.jsiiGet("title", String.class);
    }

    public void setTitle(final @NotNull String value) {
        this.jsiiSet("title", Objects.requireNonNull(value, "title is required"));
    }

    public @NotNull String getTitleAlign() {
        return this.jsiiGet("titleAlign", String.class);
    }

    public void setTitleAlign(final @NotNull String value) {
        this.jsiiSet("titleAlign", Objects.requireNonNull(value, "titleAlign is required"));
    }

    public @NotNull String getTitleSize() {
        return this.jsiiGet("titleSize", String.class);
    }

    public void setTitleSize(final @NotNull String value) {
        this.jsiiSet("titleSize", Objects.requireNonNull(value, "titleSize is required"));
    }

    /**
     * Unlike the link reference, this property is typed as the definition struct itself, so it
     * reads and writes the whole widget definition as one value and accepts null.
     */
    public @Nullable PowerpackV2WidgetGroupDefinitionWidgetHostmapDefinition getInternalValue() {
        return this.jsiiGet("internalValue", PowerpackV2WidgetGroupDefinitionWidgetHostmapDefinition.class);
    }

    public void setInternalValue(final @Nullable PowerpackV2WidgetGroupDefinitionWidgetHostmapDefinition value) {
        this.jsiiSet("internalValue", value);
    }

}
