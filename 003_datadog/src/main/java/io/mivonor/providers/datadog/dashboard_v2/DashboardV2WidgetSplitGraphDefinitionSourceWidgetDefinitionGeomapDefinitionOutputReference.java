/*
 * Proxies one geomap definition block of a dashboard widget. The block lives as an object inside
 * the jsii runtime, and every method forwards to that object by a string member name through the
 * jsii Kernel, so the Java instance holds no values of its own. The public constructor creates
 * that object from a parent and an attribute name. The put methods replace nested blocks, the
 * reset methods forward argument-less calls, and plain setters write scalar properties. The
 * getters read values back, and getInternalValue and setInternalValue move the whole block as one
 * struct.
 */
package io.mivonor.providers.datadog.dashboard_v2;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import java.util.List;

import software.amazon.jsii.Configuration;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

/**
 * The fqn string is the key the jsii runtime uses to match this Java class with its type on the
 * runtime side, so it must stay identical to the name registered there.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinitionOutputReference")
public class DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinitionOutputReference extends ComplexObject {

	/**
	 * Wraps an object that already exists in the jsii runtime, identified by objRef, instead of
	 * creating a new one.
	 */
	protected DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinitionOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
		super(objRef);
	}

	/**
	 * Passes the initialization mode straight to the base class; no runtime object is created
	 * here.
	 */
	protected DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinitionOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
		super(initializationMode);
	}

	/**
	 * Create a new {@link DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinitionOutputReference}.
	 *
	 * @param terraformResource The parent resource. This parameter is required.
	 * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
	 */
	public DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinitionOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull String terraformAttribute) {
		// The base class is set up in JSII mode first so that createNewObject on the next line can
		// create and attach the runtime-side object to this instance.
		super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
		// Both arguments are checked while the argument array is built, so a null parent or
		// attribute throws NullPointerException with the given message before createNewObject
		// runs.
		software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
	}

	/**
	 * Takes Object because the value may be either an IResolvable token or a List of CustomLink
	 * entries; the checks below run only when runtime type checking is switched on.
	 */
	public void putCustomLink(final @org.jetbrains.annotations.NotNull Object value) {
		if (Configuration.getRuntimeTypeChecking()) {
			// Accepts an IResolvable, any List, or an instance whose class is exactly JsiiObject
			// (a subclass does not match). For example, passing a String throws
			// IllegalArgumentException naming java.lang.String. A null value throws
			// NullPointerException at value.getClass(), before the requireNonNull below.
			if (!(value instanceof IResolvable) && !(value instanceof List) && !value.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
				throw new IllegalArgumentException(new java.lang.StringBuilder("Expected ").append("value").append(" to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinitionCustomLink>; received ").append(value.getClass()).toString());
			}
			if (value instanceof List) {
				// The raw cast does no checking of its own; element types are only tested by the
				// loop.
				final List<DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinitionCustomLink> links = (List) value;
				// reading each element checks its type
				for (int i = 0; i < links.size(); i++) {
					// Assigning each element to a CustomLink variable makes Java insert a cast, so
					// for a list of [link, "x"] index 1 throws ClassCastException. The list itself
					// is not changed.
					final DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinitionCustomLink link = links.get(i);
				}
			}
		}
		// requireNonNull here applies whether or not type checking is on. The call is forwarded as
		// the runtime method putCustomLink with the value as its single argument.
		software.amazon.jsii.Kernel.call(this, "putCustomLink", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
	}

	/**
	 * Same shape as putCustomLink, but the list elements must be Request entries and the call goes
	 * to putRequest.
	 */
	public void putRequest(final @org.jetbrains.annotations.NotNull Object value) {
		if (Configuration.getRuntimeTypeChecking()) {
			if (!(value instanceof IResolvable) && !(value instanceof List) && !value.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
				throw new IllegalArgumentException(new java.lang.StringBuilder("Expected ").append("value").append(" to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinitionRequest>; received ").append(value.getClass()).toString());
			}
			if (value instanceof List) {
				final List<DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinitionRequest> requests = (List) value;
				// reading each element checks its type
				for (int i = 0; i < requests.size(); i++) {
					// As with custom links, a list element that is not a Request throws
					// ClassCastException here.
					final DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinitionRequest request = requests.get(i);
				}
			}
		}
		software.amazon.jsii.Kernel.call(this, "putRequest", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
	}

	/**
	 * The parameter is a concrete struct type, so the compiler already enforces it and only the
	 * null check remains.
	 */
	public void putStyle(final @org.jetbrains.annotations.NotNull DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinitionStyle value) {
		software.amazon.jsii.Kernel.call(this, "putStyle", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
	}

	public void putTime(final @org.jetbrains.annotations.NotNull DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinitionTime value) {
		software.amazon.jsii.Kernel.call(this, "putTime", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
	}

	public void putView(final @org.jetbrains.annotations.NotNull DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinitionView value) {
		software.amazon.jsii.Kernel.call(this, "putView", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
	}

	/**
	 * Each reset method forwards a no-argument call with its own name to the runtime object and
	 * returns nothing.
	 */
	public void resetCustomLink() {
		software.amazon.jsii.Kernel.call(this, "resetCustomLink", NativeType.VOID);
	}

	public void resetDescription() {
		software.amazon.jsii.Kernel.call(this, "resetDescription", NativeType.VOID);
	}

	public void resetHideIncompleteCostData() {
		software.amazon.jsii.Kernel.call(this, "resetHideIncompleteCostData", NativeType.VOID);
	}

	public void resetLiveSpan() {
		software.amazon.jsii.Kernel.call(this, "resetLiveSpan", NativeType.VOID);
	}

	public void resetRequest() {
		software.amazon.jsii.Kernel.call(this, "resetRequest", NativeType.VOID);
	}

	public void resetStyle() {
		software.amazon.jsii.Kernel.call(this, "resetStyle", NativeType.VOID);
	}

	public void resetTime() {
		software.amazon.jsii.Kernel.call(this, "resetTime", NativeType.VOID);
	}

	public void resetTitle() {
		software.amazon.jsii.Kernel.call(this, "resetTitle", NativeType.VOID);
	}

	public void resetTitleAlign() {
		software.amazon.jsii.Kernel.call(this, "resetTitleAlign", NativeType.VOID);
	}

	public void resetTitleSize() {
		software.amazon.jsii.Kernel.call(this, "resetTitleSize", NativeType.VOID);
	}

	public void resetView() {
		software.amazon.jsii.Kernel.call(this, "resetView", NativeType.VOID);
	}

	public @org.jetbrains.annotations.NotNull DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinitionCustomLinkList getCustomLink() {
		// NativeType.forClass tells the Kernel which Java type to convert the runtime value into;
		// here it is the list wrapper for custom links.
		return software.amazon.jsii.Kernel.get(this, "customLink", NativeType.forClass(DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinitionCustomLinkList.class));
	}

	public @org.jetbrains.annotations.NotNull DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinitionRequestList getRequest() {
		return software.amazon.jsii.Kernel.get(this, "request", NativeType.forClass(DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinitionRequestList.class));
	}

	/**
	 * Returns a nested proxy of the same kind as this class, so style properties can be read or
	 * set through it.
	 */
	public @org.jetbrains.annotations.NotNull DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinitionStyleOutputReference getStyle() {
		return software.amazon.jsii.Kernel.get(this, "style", NativeType.forClass(DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinitionStyleOutputReference.class));
	}

	public @org.jetbrains.annotations.NotNull DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinitionTimeOutputReference getTime() {
		return software.amazon.jsii.Kernel.get(this, "time", NativeType.forClass(DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinitionTimeOutputReference.class));
	}

	public @org.jetbrains.annotations.NotNull DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinitionViewOutputReference getView() {
		return software.amazon.jsii.Kernel.get(this, "view", NativeType.forClass(DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinitionViewOutputReference.class));
	}

	/**
	 * Declared as Object because the stored value may be a token or a list, matching what
	 * putCustomLink accepts. It is annotated nullable, unlike getCustomLink.
	 */
	public @org.jetbrains.annotations.Nullable Object getCustomLinkInput() {
		return software.amazon.jsii.Kernel.get(this, "customLinkInput", NativeType.forClass(Object.class));
	}

	public @org.jetbrains.annotations.Nullable String getDescriptionInput() {
		return software.amazon.jsii.Kernel.get(this, "descriptionInput", NativeType.forClass(String.class));
	}

	/**
	 * Object rather than Boolean because setHideIncompleteCostData also accepts an IResolvable
	 * token.
	 */
	public @org.jetbrains.annotations.Nullable Object getHideIncompleteCostDataInput() {
		return software.amazon.jsii.Kernel.get(this, "hideIncompleteCostDataInput", NativeType.forClass(Object.class));
	}

	public @org.jetbrains.annotations.Nullable String getLiveSpanInput() {
		return software.amazon.jsii.Kernel.get(this, "liveSpanInput", NativeType.forClass(String.class));
	}

	public @org.jetbrains.annotations.Nullable Object getRequestInput() {
		return software.amazon.jsii.Kernel.get(this, "requestInput", NativeType.forClass(Object.class));
	}

	public @org.jetbrains.annotations.Nullable DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinitionStyle getStyleInput() {
		return software.amazon.jsii.Kernel.get(this, "styleInput", NativeType.forClass(DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinitionStyle.class));
	}

	public @org.jetbrains.annotations.Nullable DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinitionTime getTimeInput() {
		return software.amazon.jsii.Kernel.get(this, "timeInput", NativeType.forClass(DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinitionTime.class));
	}

	public @org.jetbrains.annotations.Nullable String getTitleAlignInput() {
		return software.amazon.jsii.Kernel.get(this, "titleAlignInput", NativeType.forClass(String.class));
	}

	public @org.jetbrains.annotations.Nullable String getTitleInput() {
		return software.amazon.jsii.Kernel.get(this, "titleInput", NativeType.forClass(String.class));
	}

	public @org.jetbrains.annotations.Nullable String getTitleSizeInput() {
		return software.amazon.jsii.Kernel.get(this, "titleSizeInput", NativeType.forClass(String.class));
	}

	public @org.jetbrains.annotations.Nullable DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinitionView getViewInput() {
		return software.amazon.jsii.Kernel.get(this, "viewInput", NativeType.forClass(DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinitionView.class));
	}

	/**
	 * The plain getters are annotated non-null, while the matching Input getters above are
	 * annotated nullable.
	 */
	public @org.jetbrains.annotations.NotNull String getDescription() {
		return software.amazon.jsii.Kernel.get(this, "description", NativeType.forClass(String.class));
	}

	public void setDescription(final @org.jetbrains.annotations.NotNull String value) {
		// The requireNonNull message uses the property name, so a null description fails with
		// "description is required" before Kernel.set runs.
		software.amazon.jsii.Kernel.set(this, "description", java.util.Objects.requireNonNull(value, "description is required"));
	}

	/**
	 * Returns Object because the property may hold either a Boolean or a token, depending on which
	 * setter overload was used.
	 */
	public @org.jetbrains.annotations.NotNull Object getHideIncompleteCostData() {
		return software.amazon.jsii.Kernel.get(this, "hideIncompleteCostData", NativeType.forClass(Object.class));
	}

	/**
	 * Overload for a literal boolean; null is rejected before the Kernel is called.
	 */
	public void setHideIncompleteCostData(final @org.jetbrains.annotations.NotNull Boolean value) {
		software.amazon.jsii.Kernel.set(this, "hideIncompleteCostData", java.util.Objects.requireNonNull(value, "hideIncompleteCostData is required"));
	}

	/**
	 * Overload for a token whose value is resolved later; it writes to the same property as the
	 * Boolean overload.
	 */
	public void setHideIncompleteCostData(final @org.jetbrains.annotations.NotNull IResolvable value) {
		software.amazon.jsii.Kernel.set(this, "hideIncompleteCostData", java.util.Objects.requireNonNull(value, "hideIncompleteCostData is required"));
	}

	public @org.jetbrains.annotations.NotNull String getLiveSpan() {
		return software.amazon.jsii.Kernel.get(this, "liveSpan", NativeType.forClass(String.class));
	}

	public void setLiveSpan(final @org.jetbrains.annotations.NotNull String value) {
		software.amazon.jsii.Kernel.set(this, "liveSpan", java.util.Objects.requireNonNull(value, "liveSpan is required"));
	}

	public @org.jetbrains.annotations.NotNull String getTitle() {
		return software.amazon.jsii.Kernel.get(this, "title", NativeType.forClass(String.class));
	}

	public void setTitle(final @org.jetbrains.annotations.NotNull String value) {
		software.amazon.jsii.Kernel.set(this, "title", java.util.Objects.requireNonNull(value, "title is required"));
	}

	public @org.jetbrains.annotations.NotNull String getTitleAlign() {
		return software.amazon.jsii.Kernel.get(this, "titleAlign", NativeType.forClass(String.class));
	}

	public void setTitleAlign(final @org.jetbrains.annotations.NotNull String value) {
		software.amazon.jsii.Kernel.set(this, "titleAlign", java.util.Objects.requireNonNull(value, "titleAlign is required"));
	}

	public @org.jetbrains.annotations.NotNull String getTitleSize() {
		return software.amazon.jsii.Kernel.get(this, "titleSize", NativeType.forClass(String.class));
	}

	public void setTitleSize(final @org.jetbrains.annotations.NotNull String value) {
		software.amazon.jsii.Kernel.set(this, "titleSize", java.util.Objects.requireNonNull(value, "titleSize is required"));
	}

	public @org.jetbrains.annotations.Nullable DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinition getInternalValue() {
		// Reads the whole block as a single struct, and the result is annotated nullable.
		return software.amazon.jsii.Kernel.get(this, "internalValue", NativeType.forClass(DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinition.class));
	}

	public void setInternalValue(final @org.jetbrains.annotations.Nullable DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinition value) {
		// Unlike the other setters, there is no null check here, so null is passed through to
		// Kernel.set as it is.
		software.amazon.jsii.Kernel.set(this, "internalValue", value);
	}

}
